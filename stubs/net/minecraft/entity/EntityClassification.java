// Stand-in for Minecraft's EntityClassification: does none of the game's work beyond what is written here.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
