// Stand-in for Minecraft's SoundType: does none of the game's work beyond what is written here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
