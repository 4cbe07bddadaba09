// Stand-in for Minecraft's GenerationStage: does none of the game's work beyond what is written here.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
