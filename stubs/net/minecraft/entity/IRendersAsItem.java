// Stand-in for Minecraft's IRendersAsItem: does none of the game's work beyond what is written here.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
