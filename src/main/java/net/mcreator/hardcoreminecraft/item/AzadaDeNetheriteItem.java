/*
 * Registers a hoe built on an inline tool tier, and runs an extra procedure each time the hoe
 * breaks a block. The tier and the item are created inside one supplier added to the mod's item
 * list, and Forge injects the registered item into the block field by registry name.
 */
package net.mcreator.hardcoreminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.mcreator.hardcoreminecraft.procedures.PicoDeNetheriteBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HardcoreminecraftModElements.ModElement.Tag
public class AzadaDeNetheriteItem extends HardcoreminecraftModElements.ModElement {
	@ObjectHolder("hardcoreminecraft:azada_de_netherite")
	public static final Item block = null;
	public AzadaDeNetheriteItem(HardcoreminecraftModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Zero max uses leaves the hoe with no durability; mining speed 10, harvest level 3,
		// enchantability 22, no repair material.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// The base result is kept and returned unchanged; the procedure only receives the
				// breaking entity under the key "entity".
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PicoDeNetheriteBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("azada_de_netherite"));
	}
}
