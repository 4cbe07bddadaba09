// Stand-in for Minecraft's UseAction: does none of the game's work beyond what is written here.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
