// Stand-in for Minecraft's CreatureAttribute: does none of the game's work beyond what is written here.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
