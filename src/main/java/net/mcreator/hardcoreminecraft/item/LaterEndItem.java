/*
 * Places a portal when the item is used on a block face. The target is the block next to the
 * clicked face, and the player must be allowed to edit there. The portal spawns only if that spot
 * is air. Every permitted use then applies one point of item damage, whether or not a portal
 * spawned.
 */
package net.mcreator.hardcoreminecraft.item;

import net.mcreator.hardcoreminecraft.world.dimension.LaterEndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LaterEndItem extends Item {

	/**
	 * Forge fills this with the item registered as later_end once registration runs; it stays null
	 * before that.
	 */
	@ObjectHolder("hardcoreminecraft:later_end")
	public static final Item block = null;

	public LaterEndItem() {
		// With a max damage of 64 and one point per use, the 64th damaging use breaks the stack.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			LaterEndDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
