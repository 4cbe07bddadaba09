/*
 * Exercises the custom wolf after a full mod load. It checks which biomes it spawns in, its
 * placement rule, its base attributes, its first targeting goal and sounds, its renderer and its
 * model's animation. Each test reads fixed numbers through public or reflected fields, so changing
 * a spawn weight, attribute, texture or model part name in the entity class must be matched here.
 * A World built with no arguments exposes a settable light field and a sounds list, which the
 * tests use to steer and observe the entity.
 */
package net.mcreator.hardcoreminecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class Wolf2EntityTest {
	@BeforeAll
	static void load() {
		// A single load serves every test in the class, since each test only reads registered
		// state or builds its own world.
		ModLoader.load();
	}

	@Test
	void theWolfSpawnsAloneInPlainsMountainsAndForestOnly() {
		for (String name : new String[]{"plains", "mountains", "forest"}) {
			// Each of the three named vanilla biomes must have a CREATURE list holding only the
			// wolf, with weight 5 and groups of exactly one.
			List<Biome.SpawnListEntry> spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)).func_76747_a(EntityClassification.CREATURE);
			assertEquals(1, spawns.size(), name);
			assertSame(Wolf2Entity.entity, spawns.get(0).entityType);
			assertEquals(5, spawns.get(0).itemWeight);
			assertEquals(1, spawns.get(0).minGroupCount);
			assertEquals(1, spawns.get(0).maxGroupCount);
		}
		// desert is the control: a biome outside the three must keep an empty creature list.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).func_76747_a(EntityClassification.CREATURE).isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theWolfSpawnsOnlyOnGrassLitAboveEight() {
		// The placement registry is keyed by entity type, and the stored predicate is cast to the
		// wolf's entity type so that test can be called with it.
		EntitySpawnPlacementRegistry.IPlacementPredicate<Wolf2Entity.CustomEntity> rule = (EntitySpawnPlacementRegistry.IPlacementPredicate<Wolf2Entity.CustomEntity>) EntitySpawnPlacementRegistry.REGISTRY
				.get(Wolf2Entity.entity);
		World world = new World();
		BlockPos pos = new BlockPos(0, 65, 0);
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		// Light 9 passes and light 8 fails, so the rule needs light strictly above 8. Then, still
		// at light 9, putting a block of another material under the position makes the rule fail.
		world.light = 9;
		assertTrue(rule.test(Wolf2Entity.entity, world, SpawnReason.NATURAL, pos, null));
		world.light = 8;
		assertFalse(rule.test(Wolf2Entity.entity, world, SpawnReason.NATURAL, pos, null));
		world.light = 9;
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
		assertFalse(rule.test(Wolf2Entity.entity, world, SpawnReason.NATURAL, pos, null));
	}

	@Test
	void theWolfIsAStrongHostileMobThatSoundsLikeAWolf() {
		World world = new World();
		Wolf2Entity.CustomEntity wolf = (Wolf2Entity.CustomEntity) Wolf2Entity.entity.create(world);
		// Base values are read rather than current values, so only the wolf's own attribute setup
		// counts: 35, 10, 4 and 0.25.
		assertEquals(35, base(wolf, SharedMonsterAttributes.field_111267_a));
		assertEquals(10, base(wolf, SharedMonsterAttributes.field_111264_e));
		assertEquals(4, base(wolf, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.25, base(wolf, SharedMonsterAttributes.field_111263_d));
		assertEquals(5, wolf.getExperiencePoints());
		// Goals are stored under integer keys. The entry with the lowest key must be a
		// NearestAttackableTargetGoal whose target class is PlayerEntity.
		Map.Entry<Integer, ?> first = wolf.field_70715_bh.goals.stream().min(Map.Entry.comparingByKey()).get();
		assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) first.getValue()).targetClass);

		assertSound("entity.wolf.ambient", wolf.func_184639_G());
		assertSound("entity.wolf.hurt", wolf.func_184601_bQ(null));
		assertSound("entity.wolf.death", wolf.func_184615_bR());
		// The step sound is not returned but played into the world, so the test reads it as the
		// first entry of the world's sound list after a step at y 64.
		wolf.func_180429_a(new BlockPos(0, 64, 0), null);
		assertSound("entity.wolf.step", world.sounds.get(0));
	}

	/**
	 * Reads the base value from the wolf's instance of one attribute.
	 */
	private static double base(Wolf2Entity.CustomEntity wolf, IAttribute attribute) {
		return wolf.func_110148_a(attribute).getBaseValue();
	}

	private static void assertSound(String name, SoundEvent sound) {
		// Sounds are compared by registry name, so the check passes for any SoundEvent instance
		// that carries the vanilla wolf name.
		assertEquals(new ResourceLocation(name), sound.getRegistryName());
	}

	@Test
	@SuppressWarnings("rawtypes")
	void theRendererDrawsTheWolfModelWithAShippedTexture() {
		// The render factory is looked up by entity type and asked for a renderer built with a new
		// manager.
		MobRenderer renderer = (MobRenderer) ((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(Wolf2Entity.entity))
				.createRenderFor(new EntityRendererManager());
		assertTrue(renderer.entityModel instanceof Wolf2Entity.Modelwolf);
		ResourceLocation texture = renderer.func_110775_a(null);
		// The texture location becomes the classpath path /assets/<namespace>/<path>. A null
		// resource means the file is not on the classpath; the location string is used as the
		// failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void theModelTurnsItsHeadAndSwingsItsBackLegsAgainstItsFrontLegs() throws ReflectiveOperationException {
		Wolf2Entity.Modelwolf model = new Wolf2Entity.Modelwolf();
		// The fourth and fifth arguments arrive on the head in radians: 90 × π/180 = π/2 and -45
		// becomes -π/4. The second argument, 0.5, appears on leg0 and leg1 and negated on leg2 and
		// leg3.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, -45);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		assertEquals(0.5f, part(model, "leg0").field_78795_f);
		assertEquals(0.5f, part(model, "leg1").field_78795_f);
		assertEquals(-0.5f, part(model, "leg2").field_78795_f);
		assertEquals(-0.5f, part(model, "leg3").field_78795_f);
	}

	private static ModelRenderer part(Wolf2Entity.Modelwolf model, String name) throws ReflectiveOperationException {
		// The model parts are private fields, so they are read by name through reflection;
		// renaming a field in the model breaks this lookup.
		Field field = Wolf2Entity.Modelwolf.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
