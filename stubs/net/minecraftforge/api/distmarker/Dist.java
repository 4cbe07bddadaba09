// Stand-in for Forge's Dist: does none of the game's work beyond what is written here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
