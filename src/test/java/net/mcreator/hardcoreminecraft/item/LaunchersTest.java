/*
 * Tests the two launcher items and their projectiles in a world that records spawned entities.
 * Each test starts from a server player and a 64-arrow stack that is not yet in any inventory.
 * drawAndLetGo puts a launcher in the main hand, requires the start of use to succeed, then
 * releases the launcher. Tests decide whether a shot happened from world.entities, the arrow stack
 * count and the launcher's damage.
 */
package net.mcreator.hardcoreminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class LaunchersTest {
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack arrows = new ItemStack(Items.field_151032_g, 64);

	@BeforeEach
	void load() {
		ModLoader.load();
	}

	/** The player draws the launcher and lets go; gives the launcher's stack. */
	private ItemStack drawAndLetGo(Item launcher, PlayerEntity user) {
		ItemStack stack = new ItemStack(launcher, 1);
		user.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.SUCCESS, launcher.func_77659_a(world, user, Hand.MAIN_HAND).getType());
		// Release is a separate call that passes 71990 as its last argument. The tests look for a
		// shot only after this call returns.
		launcher.func_77615_a(stack, world, user, 71990);
		return stack;
	}

	@Test
	void theArrowLauncherShootsOneArrowFromTheInventory() {
		// The arrows sit in slot 5 rather than slot 0, so the launcher has to find them away from
		// the first slot.
		player.field_71071_by.field_70462_a.set(5, arrows);
		ItemStack launcher = drawAndLetGo(ArrowItem.block, player);
		assertEquals(1, world.entities.size());
		ArrowItem.ArrowCustomEntity shot = (ArrowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(ArrowItem.arrow, shot.getType());
		// The arrow launcher's shot has damage 1 and knockback 20; one arrow is used (64 to 63)
		// and the launcher wears by 1.
		assertEquals(1, shot.getDamage());
		assertEquals(20, shot.getKnockbackStrength());
		assertEquals(63, arrows.getCount());
		assertEquals(1, launcher.getDamage());
	}

	@Test
	void withoutArrowsLettingGoDoesNothing() {
		// With no arrows anywhere, nothing is spawned and the launcher takes no wear.
		ItemStack launcher = drawAndLetGo(ArrowItem.block, player);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, launcher.getDamage());
	}

	@Test
	void theRangedLauncherShootsWithoutArrowsInCreative() {
		// With this capability flag set, the ranged launcher's shot has damage 50 and knockback 1
		// and is marked CREATIVE_ONLY for pickup, while all 64 arrows stay in the stack.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, arrows);
		drawAndLetGo(RangedItem.block, player);
		RangedItem.ArrowCustomEntity shot = (RangedItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(RangedItem.arrow, shot.getType());
		assertEquals(50, shot.getDamage());
		assertEquals(1, shot.getKnockbackStrength());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(64, arrows.getCount());
	}

	@Test
	void onlyAServerPlayerOnTheServerShoots() {
		player.field_71071_by.field_70462_a.set(0, arrows);
		// Two refused cases: a plain PlayerEntity instead of a ServerPlayerEntity, and then a
		// server player in a world whose field_72995_K is true. Both inventories share one stack,
		// so an unchanged 64 shows that neither case used an arrow.
		PlayerEntity notOnTheServer = new PlayerEntity(world);
		notOnTheServer.field_71071_by.field_70462_a.set(0, arrows);
		drawAndLetGo(ArrowItem.block, notOnTheServer);
		world.field_72995_K = true;
		drawAndLetGo(RangedItem.block, player);
		assertTrue(world.entities.isEmpty());
		assertEquals(64, arrows.getCount());
	}

	@Test
	void projectilesTakeBackTheirArrowLeaveTheGroundAndRenderAsArrows() {
		ZombieEntity target = new ZombieEntity(null, world);
		ArrowItem.ArrowCustomEntity arrow = new ArrowItem.ArrowCustomEntity(ArrowItem.arrow, world);
		RangedItem.ArrowCustomEntity ranged = new RangedItem.ArrowCustomEntity(RangedItem.arrow, world);
		// The target starts at 2 through func_85034_r. One hit from each projectile brings
		// func_85035_bI to 0, so each hit takes away one.
		target.func_85034_r(2);
		arrow.func_184548_a(target);
		ranged.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());

		// After one tick in the air the arrow still exists; once field_70254_i is set to true,
		// each projectile is removed on its next tick.
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.field_70254_i = true;
		ranged.field_70254_i = true;
		arrow.func_70071_h_();
		ranged.func_70071_h_();
		assertTrue(arrow.removed && ranged.removed);

		// Both projectiles report vanilla arrows from func_184543_l, and the arrow projectile's
		// func_184550_j reports the same item.
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151032_g, ranged.func_184543_l().func_77973_b());
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		// Each projectile type must have a registered render factory that builds a SpriteRenderer.
		for (Object type : new Object[]{ArrowItem.arrow, RangedItem.arrow})
			assertTrue(((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(type)).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void aMobsShotHeadsForItsTarget() {
		LivingEntity shooter = new ZombieEntity(null, world);
		LivingEntity target = new ZombieEntity(null, world);
		// The shooter is at the origin and the target at x 6, z 8. The horizontal motion must keep
		// the 6:8 ratio, 0.75, with positive z and a positive upward part. Each shoot call must
		// add exactly one entity.
		target.setPosition(6, 0, 8);
		assertHeadsForTarget(ArrowItem.shoot(shooter, target).motion);
		assertHeadsForTarget(RangedItem.shoot(shooter, target).motion);
		assertEquals(2, world.entities.size());
	}

	private static void assertHeadsForTarget(Vec3d motion) {
		// The ratio is checked to within 1e-9, so the motion may be scaled in length but must not
		// turn sideways.
		assertEquals(0.75, motion.field_72450_a / motion.field_72449_c, 1e-9);
		assertTrue(motion.field_72449_c > 0 && motion.field_72448_b > 0);
	}
}
