/*
 * Loads the whole mod and checks the result from the registries' side. Every expected name must
 * resolve under the hardcoreminecraft namespace in the item, entity, biome and block registries.
 * Several static holders must point at the very objects those registries hold. This ties the main
 * code's registration lists to the ObjectHolder fields that other code reads.
 */
package net.mcreator.hardcoreminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcoreminecraft.entity.Wolf2Entity;
import net.mcreator.hardcoreminecraft.item.ArmaduraDeNetheriteItem;
import net.mcreator.hardcoreminecraft.item.ArrowItem;
import net.mcreator.hardcoreminecraft.item.LaterEndItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class HardcoreminecraftModTest {
	@Test
	void loadingTheModRegistersItsContentAndFillsTheHolders() {
		ModLoader.load();
		assertRegistered(ForgeRegistries.ITEMS, "arrow", "ranged", "later_end", "wolf_2", "pico_de_netherite", "pala_de_netherite",
				"hacha_de_netherite", "espada_de_netherite", "azada_de_netherite");
		// Both armour sets have all four slots, giving eight item names built as set prefix plus
		// slot, for example armadura_de_netherite_boots.
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			assertRegistered(ForgeRegistries.ITEMS, "armadura_de_netherite_" + piece, "netherite_infernal_armor_" + piece);
		assertRegistered(ForgeRegistries.ENTITIES, "wolf_2", "entitybulletarrow", "entitybulletranged");
		assertRegistered(ForgeRegistries.BIOMES, "noce");
		assertRegistered(ForgeRegistries.BLOCKS, "soulsand", "later_end_portal");

		// assertSame rather than assertEquals: the holder must be the registered instance itself.
		assertSame(ForgeRegistries.ITEMS.getValue(name("arrow")), ArrowItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("entitybulletarrow")), ArrowItem.arrow);
		assertSame(ForgeRegistries.ITEMS.getValue(name("armadura_de_netherite_helmet")), ArmaduraDeNetheriteItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(name("later_end")), LaterEndItem.block);
		// The wolf_2 item is a spawn egg, and its type must be the registered wolf entity type.
		assertEquals(Wolf2Entity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("wolf_2"))).type);
	}

	private static void assertRegistered(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(name(name)), name);
	}

	private static ResourceLocation name(String path) {
		// Every lookup here is in the hardcoreminecraft namespace, so a vanilla entry with the
		// same path would not match.
		return new ResourceLocation("hardcoreminecraft", path);
	}
}
