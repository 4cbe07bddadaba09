// Stand-in for Minecraft's Hand: does none of the game's work beyond what is written here.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
