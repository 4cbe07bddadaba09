// Stand-in for Minecraft's ActionResultType: does none of the game's work beyond what is written here.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
