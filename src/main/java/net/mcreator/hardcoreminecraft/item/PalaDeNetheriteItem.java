/*
 * Registers a shovel built on an inline tool tier. Its block-destroyed hook runs the normal
 * handling first. It then hands the breaking entity, under the key "entity", to
 * PicoDeNetheriteBlockDestroyedWithToolProcedure and returns the base result unchanged.
 */
package net.mcreator.hardcoreminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.mcreator.hardcoreminecraft.procedures.PicoDeNetheriteBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HardcoreminecraftModElements.ModElement.Tag
public class PalaDeNetheriteItem extends HardcoreminecraftModElements.ModElement {

	@ObjectHolder("hardcoreminecraft:pala_de_netherite")
	public static final Item block = null;

	public PalaDeNetheriteItem(HardcoreminecraftModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Zero maximum uses leaves the tool with no max damage, which vanilla treats as not
			// damageable, so it never wears out.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Harvest level 3 matches the vanilla diamond tier.
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The procedure runs on every broken block, even when the base call returned
					// false.
					PicoDeNetheriteBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("pala_de_netherite"));
	}
}
