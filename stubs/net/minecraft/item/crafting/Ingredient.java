// Stand-in for Minecraft's Ingredient: does none of the game's work beyond what is written here.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
