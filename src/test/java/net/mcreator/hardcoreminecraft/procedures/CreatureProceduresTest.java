/*
 * Checks what happens to creatures as they join a world. Bees, the dragon, spiders and zombies get
 * effects with fixed amplifiers that last 10000000 ticks, and the zombie also gets an item in its
 * main hand. The mod's own wolf joins with no effects. join adds a creature to the world shared by
 * each test and maps each of its active effects to its amplifier, checking the duration along the
 * way.
 */
package net.mcreator.hardcoreminecraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hardcoreminecraft.entity.Wolf2Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class CreatureProceduresTest {
	private final World world = new World();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Adds the creature to the world and gives the amplifier of each effect it then has. */
	private Map<Effect, Integer> join(LivingEntity creature) {
		world.func_217376_c(creature);
		Map<Effect, Integer> amplifiers = new HashMap<>();
		creature.activePotionsMap.forEach((effect, instance) -> {
			// Every effect must last 10000000 ticks, so a different duration on any single effect
			// fails the test.
			assertEquals(10000000, instance.getDuration());
			amplifiers.put(effect, instance.getAmplifier());
		});
		return amplifiers;
	}

	@Test
	void beesDragonsSpidersAndZombiesAreStrengthenedAsTheyJoinAWorld() {
		// The maps are compared by content, so the effect sets must match exactly: an extra
		// effect, a missing effect or a wrong amplifier all fail.
		assertEquals(ImmutableMap.of(Effects.field_76420_g, 6, Effects.field_76429_m, 2), join(new BeeEntity(null, world)));
		assertEquals(ImmutableMap.of(Effects.field_76424_c, 1, Effects.field_76420_g, 3, Effects.field_76429_m, 3, Effects.field_76428_l, 2),
				join(new EnderDragonEntity(null, world)));
		assertEquals(ImmutableMap.builder().put(Effects.field_76424_c, 2).put(Effects.field_76441_p, 1).put(Effects.field_76420_g, 3)
				.put(Effects.field_76429_m, 2).put(Effects.field_76430_j, 4).put(Effects.field_188423_x, 4).build(), join(new SpiderEntity(null, world)));
		ZombieEntity zombie = new ZombieEntity(null, world);
		assertEquals(ImmutableMap.of(Effects.field_76429_m, 2, Effects.field_76428_l, 3, Effects.field_76420_g, 3), join(zombie));
		// Besides its four effects, the zombie must hold Items.field_151048_u in its main hand.
		assertSame(Items.field_151048_u, zombie.func_184586_b(Hand.MAIN_HAND).func_77973_b());
	}

	@Test
	void anotherKindOfCreatureJoinsUnchanged() {
		LivingEntity wolf = (LivingEntity) Wolf2Entity.entity.create(world);
		// The wolf stands for creatures outside the four kinds: it has no effects, and its
		// main-hand stack must pass func_190926_b.
		assertEquals(Collections.emptyMap(), join(wolf));
		assertTrue(wolf.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}
}
