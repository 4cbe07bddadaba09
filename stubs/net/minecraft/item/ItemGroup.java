// Stand-in for Minecraft's ItemGroup: does none of the game's work beyond what is written here.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
}
