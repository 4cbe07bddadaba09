// Stand-in for Minecraft's SpawnReason: does none of the game's work beyond what is written here.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
