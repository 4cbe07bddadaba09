/*
 * Checks that each of the five netherite tools, after breaking a block built on field_151576_e
 * with a player as the breaker, leaves the player with the pickaxe procedure's effect at amplifier
 * 1 for 200 ticks. A second test shows that the procedure tolerates a map with no entity.
 */
package net.mcreator.hardcoreminecraft.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcoreminecraft.procedures.PicoDeNetheriteBlockDestroyedWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NetheriteToolsTest {
	@Test
	void breakingABlockWithAnyNetheriteToolGivesTheBreakerHaste() {
		ModLoader.load();
		for (String tool : new String[]{"pico", "pala", "hacha", "espada", "azada"}) {
			// Each tool gets a new world and player, so an effect left by one tool cannot satisfy
			// the check for the next.
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hardcoreminecraft", tool + "_de_netherite"));
			// The tool's own mining call must return false, yet the effect must still be applied.
			assertFalse(item.func_179218_a(new ItemStack(item, 1), world, new Block(Block.Properties.func_200945_a(Material.field_151576_e))
					.func_176223_P(), new BlockPos(0, 64, 0), player), "the tool's own result");
			EffectInstance haste = player.getActivePotionEffect(Effects.field_76422_e);
			assertEquals(1, haste.getAmplifier(), tool);
			assertEquals(200, haste.getDuration());
			// Both flags must be false, matching the two false arguments the procedure passes.
			assertFalse(haste.isAmbient() || haste.doesShowParticles());
		}
	}

	@Test
	void theHasteProcedureWithoutAnEntityDoesNothing() {
		assertDoesNotThrow(() -> PicoDeNetheriteBlockDestroyedWithToolProcedure.executeProcedure(new HashMap<>()));
	}
}
