/*
 * Element with sort id 63 that has no registry content of its own. It carries a static procedure
 * that reads the entity from a map of named inputs and applies a timed effect to it.
 */
package net.mcreator.hardcoreminecraft.procedures;

import java.util.Map;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HardcoreminecraftModElements.ModElement.Tag
public class PicoDeNetheriteBlockDestroyedWithToolProcedure extends HardcoreminecraftModElements.ModElement {
	public PicoDeNetheriteBlockDestroyedWithToolProcedure(HardcoreminecraftModElements instance) {
		super(instance, 63);
	}

	/**
	 * Gives the entity that broke the block Haste II (amplifier 1) for 200 ticks, ten seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity entry logs to standard error and returns, so an empty map does
		// nothing, as the tools test checks.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PicoDeNetheriteBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are skipped silently. The two false arguments make
		// the effect non-ambient and hide its particles, which the tools test checks.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 1, (false), (false)));
		}
	}
}
