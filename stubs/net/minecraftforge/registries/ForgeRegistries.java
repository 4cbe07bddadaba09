// Stand-in for Forge's ForgeRegistries: does none of the game's work beyond what is written here.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** Holds, of the game's own content, only what the mod reads. */
public class ForgeRegistries {
	/**
	 * Each registry holds only the vanilla entries listed below, so any other vanilla name gives
	 * null, unlike Forge, whose registries hold all of the game's own content.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		ITEMS.registerAll(Items.field_151032_g, Items.field_151048_u, Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae,
				Items.field_151175_af);
		for (String name : new String[]{"plains", "mountains", "forest", "desert"})
			BIOMES.register(new Biome(new Biome.Builder()).setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"entity.wolf.ambient", "entity.wolf.step", "entity.wolf.hurt", "entity.wolf.death", "entity.arrow.shoot",
				"item.armor.equip_diamond"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
