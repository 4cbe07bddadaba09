/*
 * Buffs spiders as they join a world with six effects that each last 10000000 ticks, with the
 * ambient flag and particles off. The event handler does the SpiderEntity filtering, while
 * executeProcedure only checks for LivingEntity. A direct call therefore applies all six effects
 * to any living entity passed under the "entity" key.
 */
package net.mcreator.hardcoreminecraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@HardcoreminecraftModElements.ModElement.Tag
public class AranaV4OnInitialEntitySpawnProcedure extends HardcoreminecraftModElements.ModElement {
	public AranaV4OnInitialEntitySpawnProcedure(HardcoreminecraftModElements instance) {
		super(instance, 26);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// EntityJoinWorldEvent is posted each time an entity is added to a world, not only at its
		// first spawn, so a spider added again gets its effects applied again.
		if (event.getEntity() instanceof SpiderEntity)
			executeProcedure(Collections.singletonMap("entity", event.getEntity()));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AranaV4OnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance amplifier counts from zero, so 2 here gives level 3; at 20 ticks per
		// second, 10000000 ticks is about 5.8 days of game time.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10000000, 2, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 10000000, 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000000, 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10000000, 2, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10000000, 4, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 10000000, 4, (false), (false)));
		}
	}
}
