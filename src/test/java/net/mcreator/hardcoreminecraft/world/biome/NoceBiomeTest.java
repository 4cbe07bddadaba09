/*
 * Loads the mod and ties the soulsand block to the noce biome. The holder must be the registered
 * block, with the material, hardness and sound it was built with. The biome's surface must use
 * that block's state for its top, under and underwater layers. Its vegetal decoration must list
 * exactly three features in a fixed order.
 */
package net.mcreator.hardcoreminecraft.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcoreminecraft.block.SoulsandBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NoceBiomeTest {
	@Test
	void noceIsMadeOfSoulsandAndDecoratedWithFlowersGrassAndTrees() {
		ModLoader.load();
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hardcoreminecraft:soulsand")), SoulsandBlock.block);
		assertSame(Material.field_151595_p, SoulsandBlock.block.material);
		assertEquals(0.5f, SoulsandBlock.block.hardness);
		assertSame(SoundType.field_185855_h, SoulsandBlock.block.soundType);

		BlockState soulsand = SoulsandBlock.block.func_176223_P();
		SurfaceBuilderConfig surface = NoceBiome.biome.getSurfaceBuilderConfig();
		// assertSame: the surface config must hold the very state object that the block returns.
		assertSame(soulsand, surface.topMaterial);
		assertSame(soulsand, surface.underMaterial);
		assertSame(soulsand, surface.underWaterMaterial);
		// Lists are compared in order, so reordering the biome's features fails the test even when
		// the same three are present.
		assertEquals(Arrays.asList(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_202292_al),
				NoceBiome.biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(f -> f.feature).collect(Collectors.toList()));
	}
}
