/*
 * Checks the Later End igniter by using it, held in the main hand, on a stone floor at y 64. Each
 * test instance gets a new world, player and floor. The mod is reloaded before every test so the
 * item holder is set. Each use calls the item's use-on-block method directly, with a context built
 * from the player, the hand, the floor and the clicked face.
 */
package net.mcreator.hardcoreminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcoreminecraft.world.dimension.LaterEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class LaterEndItemTest {
	private final BlockState stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
	private final BlockPos floor = new BlockPos(0, 64, 0);
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private ItemStack igniter;

	@BeforeEach
	void holdTheIgniterOverStone() {
		ModLoader.load();
		// The stack is kept in a field so its damage can be read after each use; the player holds
		// this same stack.
		igniter = new ItemStack(LaterEndItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		world.func_175656_a(floor, stone);
	}

	private ActionResultType useOn(Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, floor, face));
	}

	@Test
	void theIgniterLightsThePortalOnAirAndWearsEitherWay() {
		// Clicking the top face targets the air above the floor: the portal state is placed there,
		// and the igniter takes 1 damage out of 64.
		assertEquals(ActionResultType.SUCCESS, useOn(Direction.UP));
		assertSame(LaterEndDimension.portal.func_176223_P(), world.func_180495_p(floor.func_177972_a(Direction.UP)));
		assertEquals(1, igniter.getDamage());
		assertEquals(64, igniter.getMaxDamage());

		// Clicking the east face where stone already sits still succeeds and wears the igniter to
		// 2, but the stone is left in place.
		world.func_175656_a(floor.func_177972_a(Direction.EAST), stone);
		assertEquals(ActionResultType.SUCCESS, useOn(Direction.EAST));
		assertSame(stone, world.func_180495_p(floor.func_177972_a(Direction.EAST)));
		assertEquals(2, igniter.getDamage());
	}

	@Test
	void aPlayerWhoMayNotEditThereIsRefused() {
		// With this capability flag cleared, the use returns FAIL, leaves the space above the
		// floor as air and costs no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOn(Direction.UP));
		assertTrue(world.func_175623_d(floor.func_177972_a(Direction.UP)));
		assertEquals(0, igniter.getDamage());
	}
}
