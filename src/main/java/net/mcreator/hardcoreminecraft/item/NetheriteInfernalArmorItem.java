/*
 * Defines one armor material and registers four armor pieces, head to feet, that all share it.
 * Each piece is added as a supplier, so the ArmorItem is built only when the registry asks for it,
 * and all four capture the same material instance. Every piece picks its texture by slot. On each
 * armor tick while worn, every piece passes its stack under the key "itemstack" to
 * ArmaduraDeNetheriteHelmetTickEventProcedure.
 */
package net.mcreator.hardcoreminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hardcoreminecraft.HardcoreminecraftModElements;
import net.mcreator.hardcoreminecraft.procedures.ArmaduraDeNetheriteHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HardcoreminecraftModElements.ModElement.Tag
public class NetheriteInfernalArmorItem extends HardcoreminecraftModElements.ModElement {

	/**
	 * All four holders stay null until Forge injects the matching registered item, so reading them
	 * before registration gives null.
	 */
	@ObjectHolder("hardcoreminecraft:netherite_infernal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardcoreminecraft:netherite_infernal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardcoreminecraft:netherite_infernal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardcoreminecraft:netherite_infernal_armor_boots")
	public static final Item boots = null;

	public NetheriteInfernalArmorItem(HardcoreminecraftModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the array is indexed by the slot's armor index, feet 0 to head
			// 3, then multiplied by 33, giving feet 429, legs 495, chest 528 and head 363.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// Armor points by the same index are feet 3, legs 6, chest 8 and head 3, for 20 across
			// a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so it resolves in the minecraft namespace to the
				// vanilla diamond equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so nothing repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_infernal_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each registry name set inside a supplier must match one of the @ObjectHolder strings
		// above, or that static field is never filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use the layer_2 texture and every other slot uses layer_1,
						// following the vanilla split where leggings are drawn from the second
						// armor layer.
						return "hardcoreminecraft:textures/models/armor/h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet runs the base armor tick before the procedure; the other
						// three pieces call the procedure alone.
						super.onArmorTick(itemstack, world, entity);
						{
							// A fresh map is built every tick to carry the worn stack, which the
							// procedure reads under the key itemstack.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("itemstack", itemstack);
							ArmaduraDeNetheriteHelmetTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("netherite_infernal_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hardcoreminecraft:textures/models/armor/h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("itemstack", itemstack);
							ArmaduraDeNetheriteHelmetTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("netherite_infernal_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hardcoreminecraft:textures/models/armor/h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("itemstack", itemstack);
							ArmaduraDeNetheriteHelmetTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("netherite_infernal_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hardcoreminecraft:textures/models/armor/h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("itemstack", itemstack);
							ArmaduraDeNetheriteHelmetTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("netherite_infernal_armor_boots"));
	}
}
