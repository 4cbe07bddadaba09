/*
 * Adds two registry entries: a portal block and a LaterEndItem named later_end. The portal block
 * sets its own registry name in its constructor, so its supplier needs no setRegistryName, while
 * the item's supplier sets the name itself. Forge fills the static holder with the registered
 * portal block.
 */
package net.mcreator.hardcoreminecraft.world.dimension;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.mcreator.hardcoreminecraft.item.LaterEndItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Later End's igniter and its portal block.
 */
@HardcoreminecraftModElements.ModElement.Tag
public class LaterEndDimension extends HardcoreminecraftModElements.ModElement {
	/**
	 * Null until later_end_portal is registered; the igniter test reads the portal's state through
	 * this field.
	 */
	@ObjectHolder("hardcoreminecraft:later_end_portal")
	public static final CustomPortalBlock portal = null;
	public LaterEndDimension(HardcoreminecraftModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LaterEndItem().setRegistryName("later_end"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("later_end_portal");
		}

		/**
		 * Writes the state from func_176223_P at pos. The igniter test reads back that same
		 * instance one block above the floor it clicked.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
