// Stand-in for Minecraft's Heightmap: does none of the game's work beyond what is written here.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
