/*
 * Element with sort id 11 that adds nothing to any registry. It only carries a static procedure
 * that takes a map of named inputs.
 */
package net.mcreator.hardcoreminecraft.procedures;

import java.util.Map;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.minecraft.item.ItemStack;

@HardcoreminecraftModElements.ModElement.Tag
public class ArmaduraDeNetheriteHelmetTickEventProcedure extends HardcoreminecraftModElements.ModElement {
	public ArmaduraDeNetheriteHelmetTickEventProcedure(HardcoreminecraftModElements instance) {
		super(instance, 11);
	}

	/**
	 * Keeps the worn piece whole: its damage goes back to 0 on every armour tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null itemstack entry is reported on standard error and the call returns
		// with no effect, so an empty map is harmless, as the armour test checks.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ArmaduraDeNetheriteHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b(0);
	}
}
