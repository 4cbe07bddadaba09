/*
 * Registers a biome named noce whose surface is built from SoulsandBlock's block state, with rain
 * and Category.NONE, plus default and extra vegetal-decoration features. initElements adds a
 * supplier to elements.biomes, so CustomBiome is constructed only when that supplier is called.
 * Forge then injects the registered instance into the ObjectHolder field.
 */
package net.mcreator.hardcoreminecraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.mcreator.hardcoreminecraft.block.SoulsandBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HardcoreminecraftModElements.ModElement.Tag
public class NoceBiome extends HardcoreminecraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration with the biome registered as noce under
	 * hardcoreminecraft, so read it only after that point.
	 */
	@ObjectHolder("hardcoreminecraft:noce")
	public static final CustomBiome biome = null;

	public NoceBiome(HardcoreminecraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so SoulsandBlock.block is read when the supplier runs
		// rather than here; that field must already be set by then or the constructor fails.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same func_176223_P() state of SoulsandBlock.block fills all three
			// SurfaceBuilderConfig slots, so the top, filler and underwater layers match.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SoulsandBlock.block.func_176223_P(),
							SoulsandBlock.block.func_176223_P(), SoulsandBlock.block.func_176223_P())));
			setRegistryName("noce");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// MultipleRandomFeatureConfig tries its listed features in order, each with its own
			// chance, and otherwise uses the last argument: 0.2 for the first, then 0.1 of the
			// remaining 0.8 (0.08) for the second, leaving 0.72 for the default.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 placements per chunk, plus 1 more with
			// chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(
					DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F), Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(
					new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}
	}

}
