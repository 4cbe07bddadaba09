/*
 * Defines a hostile wolf-like mob registered as "wolf_2", together with its spawn egg, natural
 * spawning, client renderer and box model. `initElements` builds the entity type into the static
 * `entity` field, and `init`, `registerModels` and the packet constructor of `CustomEntity` all
 * read that field, so it must run first. `init` adds the type to the creature spawn lists of three
 * biomes and sets a ground placement check. `CustomEntity` supplies the mob's goals, wolf sounds
 * and attribute values. `Modelwolf` lays out eight box parts and turns the head and legs each
 * frame.
 */
package net.mcreator.hardcoreminecraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HardcoreminecraftModElements.ModElement.Tag
public class Wolf2Entity extends HardcoreminecraftModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; the suppliers, the spawn setup, the renderer and the
	 * packet constructor read it later rather than holding their own copy.
	 */
	public static EntityType entity = null;

	public Wolf2Entity(HardcoreminecraftModElements instance) {
		super(instance, 72);
		// Registering on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// `CustomEntity::new` is passed twice and resolves to different constructors: the
		// builder's factory takes a type and world, while the custom client factory takes the
		// spawn packet and world. The string "wolf_2" serves both as the build id and as the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.2f)).func_206830_a("wolf_2").setRegistryName("wolf_2");
		// Both suppliers read `entity` only when called, so they see the type built on the line
		// above.
		elements.entities.add(() -> entity);
		// The egg shares the name "wolf_2" with the entity, which is allowed because items and
		// entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("wolf_2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose key equals plains, mountains or forest pass; each gets one creature
		// entry with weight 5 and a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			// A biome matching none of the three keys is left unchanged.
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// spawns only on grass with a light level above 8
					BlockPos below = pos.func_177977_b();
					// The light test is strict, so a light value of 8 at `pos` rejects the spawn
					// and 9 allows it; the material test reads the block at `below`, not `pos`.
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses the same texture path whatever entity is passed in, drawn with a new
		// `Modelwolf` and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelwolf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hardcoreminecraft:textures/lobo_skin.png");
					}
				});
	}
	/**
	 * Extends `MonsterEntity` although the type was built with the CREATURE classification, and
	 * `init` adds it to the creature spawn lists.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and rebuilds from the static type, so it needs
		 * `initElements` to have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client builds the entity through the custom client
			// factory set in `initElements`.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first: `field_70715_bh` receives the targeting goals at priorities
			// 1, 2 and 5, while `field_70714_bg` receives the attack, wander, look and swim goals
			// at 3, 4, 6 and 7.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; a name without
			// a namespace falls under "minecraft".
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected void func_110147_ax() {
			// `super` runs first so the default attributes exist before their base values are set
			// to 0.25, 35 and 4. Those three are set only if present, while `field_111264_e` is
			// registered when absent, so setting it to 10 on the last line cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Each part is a `ModelRenderer` with a pivot point and one or more boxes, cut from the
	 * texture at the given offsets.
	 */
	public static class Modelwolf extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public Modelwolf() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 13.5F, -7.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.75F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, true);
			// These two ear boxes share texture offset 16,14 and mirror each other across x = 0,
			// spanning x 1 to 3 and -3 to -1.
			head.func_78784_a(16, 14).func_228303_a_(1.0F, -3.75F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(16, 14).func_228303_a_(-3.0F, -3.75F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 10).func_228303_a_(-1.5F, 1.23F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.5F, -0.5F);
			body.func_78784_a(21, 0).func_228303_a_(-2.0F, 0.25F, -0.25F, 6.0F, 5.0F, 9.0F, 0.0F, true);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(1.0F, 14.0F, 2.0F);
			upperBody.func_78784_a(21, 0).func_228303_a_(-4.0F, -2.25F, -7.0F, 8.0F, 6.0F, 7.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			// All four legs use the same 2×8×2 box starting at -1, so each is centred on its
			// pivot. Legs 0 and 1 pivot at z = 7 and legs 2 and 3 at z = -4, the same side as the
			// head at z = -7.
			leg0.func_78793_a(2.5F, 16.0F, 7.0F);
			leg0.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-0.5F, 16.0F, 7.0F);
			leg1.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 16.0F, -4.0F);
			leg2.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-0.5F, 16.0F, -4.0F);
			leg3.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 11.25F, 11.5F);
			// The angle is in radians, about 52.5 degrees, and is never changed later, so the tail
			// keeps this tilt while the head and legs move.
			setRotationAngle(tail, 0.9163F, 0.0F, 0.0F);
			tail.func_78784_a(9, 18).func_228303_a_(-1.0F, -2.0962F, -6.2142F, 2.0F, 8.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn around its own pivot and rotation; the colour arguments are not
			// passed to these calls.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * `y` goes to `field_78796_g`, which is the field the head yaw writes below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a `netHeadYaw` of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 0 and 1 share one sign and legs 2 and 3 the other, so the back pair swings
			// against the front pair. With cos(limbSwing) = 1 and limbSwingAmount = 0.5, the back
			// legs get 0.5 rad and the front legs -0.5 rad; at limbSwingAmount = 0 all legs rest
			// at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
