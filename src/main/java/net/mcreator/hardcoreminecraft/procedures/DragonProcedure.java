/*
 * Strengthens the ender dragon whenever it joins a world by applying four effects that last
 * 10000000 ticks, with particles hidden. The handler passes every joining entity, and
 * executeProcedure filters for EnderDragonEntity, so any other entity falls through with no
 * change.
 */
package net.mcreator.hardcoreminecraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@HardcoreminecraftModElements.ModElement.Tag
public class DragonProcedure extends HardcoreminecraftModElements.ModElement {
	public DragonProcedure(HardcoreminecraftModElements instance) {
		super(instance, 13);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		executeProcedure(Collections.singletonMap("entity", event.getEntity()));
	}

	/**
	 * A missing "entity" key or a null value only logs to standard error and returns, so no effect
	 * is applied and no exception is thrown.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Dragon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EnderDragonEntity) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10000000, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000000, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10000000, 3, (false), (false)));
			}
			// Amplifiers here run 1, 3, 3 and 2, giving levels 2, 4, 4 and 3, since EffectInstance
			// counts the amplifier from zero.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10000000, 2, (false), (false)));
			}
		}
	}
}
