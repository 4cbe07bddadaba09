/*
 * Gives each bee that joins a world two long-lasting effects, field_76420_g at amplifier 6 and
 * field_76429_m at amplifier 2. The constructor subscribes the instance to the Forge event bus.
 * The join handler forwards every entity without filtering. executeProcedure does the bee check
 * itself, so direct callers get the same filtering.
 */
package net.mcreator.hardcoreminecraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@HardcoreminecraftModElements.ModElement.Tag
public class AbejaProcedure extends HardcoreminecraftModElements.ModElement {
	public AbejaProcedure(HardcoreminecraftModElements instance) {
		super(instance, 10);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		executeProcedure(Collections.singletonMap("entity", event.getEntity()));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Abeja!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type test lives here rather than in the handler; BeeEntity is a LivingEntity, so
		// both inner checks pass for every bee.
		if (entity instanceof BeeEntity) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000000, 6, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10000000, 2, (false), (false)));
			}
		}
	}
}
