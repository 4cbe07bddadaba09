/*
 * Registers one plain block named soulsand. During initElements it queues a supplier that builds
 * the block with its material, a hardness of 0.5 and its sound type.
 */
package net.mcreator.hardcoreminecraft.block;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sand block that the noce biome is made of.
 */
@HardcoreminecraftModElements.ModElement.Tag
public class SoulsandBlock extends HardcoreminecraftModElements.ModElement {
	/**
	 * Null until the registry holds hardcoreminecraft:soulsand; read it only after registration.
	 */
	@ObjectHolder("hardcoreminecraft:soulsand")
	public static final Block block = null;
	public SoulsandBlock(HardcoreminecraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5f).func_200947_a(SoundType.field_185855_h))
				.setRegistryName("soulsand"));
	}
}
