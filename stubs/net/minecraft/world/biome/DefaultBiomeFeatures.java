// Stand-in for Minecraft's DefaultBiomeFeatures: does none of the game's work beyond what is written here.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** Carvers, structures, dungeons and ores are world generation, which the stand-in has none of. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
