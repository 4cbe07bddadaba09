/*
 * Equips and buffs zombies as they join a world; the handler forwards only ZombieEntity instances.
 * executeProcedure puts a one-item stack of Items.field_151048_u in the main hand and applies
 * three effects of 10000000 ticks each. When the entity passed in is a player, it also writes four
 * armor stacks into field_70460_b, calling func_70296_d on a ServerPlayerEntity's inventory before
 * and after each write. The steps run in a fixed order: held item, then armor, then effects.
 */
package net.mcreator.hardcoreminecraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@HardcoreminecraftModElements.ModElement.Tag
public class ZombieOnInitialEntitySpawnProcedure extends HardcoreminecraftModElements.ModElement {
	public ZombieOnInitialEntitySpawnProcedure(HardcoreminecraftModElements instance) {
		super(instance, 31);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// Because the filtering happens here, executeProcedure itself never checks for zombies; a
		// direct call applies the held item and the effects to any LivingEntity.
		if (event.getEntity() instanceof ZombieEntity)
			executeProcedure(Collections.singletonMap("entity", event.getEntity()));
	}

	/**
	 * Only the "entity" key is read; a null or absent value logs to standard error and returns
	 * before anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZombieOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stack is newly built on each call, so every zombie holds its own ItemStack rather
		// than sharing one instance.
		if (entity instanceof LivingEntity) {
			ItemStack stack = new ItemStack(Items.field_151048_u, 1);
			stack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, stack);
		}
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		// Each piece goes to its slot's func_188454_b index: helmet 3, chestplate 2, leggings 1,
		// boots 0. Each write is followed by a func_70296_d call when the entity is a
		// ServerPlayerEntity.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151161_ac, 1));
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151163_ad, 1));
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151173_ae, 1));
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151175_af, 1));
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		// Amplifiers 2, 3 and 3 give levels 3, 4 and 4; the two false arguments turn off the
		// ambient flag and the particles, so the effects don't show on the zombie.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10000000, 2, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10000000, 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000000, 3, (false), (false)));
		}
	}
}
