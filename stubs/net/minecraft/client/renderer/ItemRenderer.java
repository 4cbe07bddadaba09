// Stand-in for Minecraft's ItemRenderer: does none of the game's work beyond what is written here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
