// Stand-in for Minecraft's SoundCategory: does none of the game's work beyond what is written here.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
