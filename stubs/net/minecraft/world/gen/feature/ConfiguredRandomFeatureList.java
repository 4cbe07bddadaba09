// Stand-in for Minecraft's ConfiguredRandomFeatureList: does none of the game's work beyond what is written here.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public final ConfiguredFeature<FC> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<FC> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
