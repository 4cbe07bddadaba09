// Stand-in for Minecraft's PlayerInventory: does none of the game's work beyond what is written here.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity player;
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	/** Indexed by EquipmentSlotType.func_188454_b: feet 0, legs 1, chest 2, head 3. */
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
		field_70462_a.replaceAll(s -> ItemStack.field_190927_a);
		field_70460_b.replaceAll(s -> ItemStack.field_190927_a);
	}

	/** The inventory's tick: each worn piece of armour ticks, as Forge has it. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}

	public void func_70296_d() {
		timesChanged++;
	}
}
