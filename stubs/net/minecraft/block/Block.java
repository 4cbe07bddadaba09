// Stand-in for Minecraft's Block: does none of the game's work beyond what is written here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Material material;
	public final float hardness;
	public final SoundType soundType;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		material = properties.material;
		hardness = properties.hardness;
		soundType = properties.soundType;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private SoundType soundType = SoundType.field_185851_d;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Only hardness is kept here, while Minecraft's hardnessAndResistance also sets the blast
		 * resistance from this value.
		 */
		public Properties func_200943_b(float hardnessAndResistance) {
			hardness = hardnessAndResistance;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
