// Stand-in for Minecraft's IFeatureConfig: does none of the game's work beyond what is written here.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
