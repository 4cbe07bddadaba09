/*
 * Covers both netherite armour sets and the tick procedure that repairs them. For each set, every
 * piece is looked up by name and checked for its maximum damage and armour texture. It is then
 * damaged to 100 and placed in its armour slot. A single armour tick of the inventory must bring
 * every piece back to 0. A last test calls the procedure with an empty map to show that it returns
 * quietly.
 */
package net.mcreator.hardcoreminecraft.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcoreminecraft.procedures.ArmaduraDeNetheriteHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NetheriteArmorTest {
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Maximum damage for each piece, in PIECES order: helmet 363, chestplate 528, leggings 495,
	 * boots 429.
	 */
	private static final int[] MAX_DAMAGE = {363, 528, 495, 429};

	@Test
	void eachWornPieceOfBothSetsIsWholeAfterAnArmourTick() {
		ModLoader.load();
		wearDamagedAndTick("armadura_de_netherite", "g_layer_");
		wearDamagedAndTick("netherite_infernal_armor", "h__layer_");
	}

	private void wearDamagedAndTick(String set, String texture) {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack[] worn = new ItemStack[4];
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hardcoreminecraft", set + "_" + PIECES[i]));
			worn[i] = new ItemStack(piece, 1);
			assertEquals(MAX_DAMAGE[i], worn[i].getMaxDamage(), PIECES[i]);
			// Leggings use layer 2 and every other slot uses layer 1, for example g_layer_2.png
			// for the first set's leggings. The texture file must also exist on the classpath.
			String path = "textures/models/armor/" + texture + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("hardcoreminecraft:" + path, piece.getArmorTexture(worn[i], player, piece.slot, null));
			assertNotNull(getClass().getResource("/assets/hardcoreminecraft/" + path), path);
			worn[i].func_196085_b(100);
			// The index from func_188454_b decides where each piece goes in the armour inventory,
			// so each piece takes its own place.
			player.field_71071_by.field_70460_b.set(piece.slot.func_188454_b(), worn[i]);
		}
		// One call ticks all worn armour together, and every piece, not only the helmet, must come
		// back to 0.
		player.field_71071_by.func_70429_k();
		for (ItemStack stack : worn)
			assertEquals(0, stack.getDamage());
	}

	@Test
	void theTickProcedureWithoutAStackDoesNothing() {
		assertDoesNotThrow(() -> ArmaduraDeNetheriteHelmetTickEventProcedure.executeProcedure(new HashMap<>()));
	}
}
