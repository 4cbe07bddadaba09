/*
 * Registers a four-piece armor set that shares one armor material built in initElements. Each
 * piece is added to the mod's item list as a supplier, so the item is only constructed when that
 * supplier runs, and Forge later injects the registered instances into the static holder fields by
 * registry name. Every piece picks its texture layer by slot and, on each armor tick while worn,
 * hands its own ItemStack to ArmaduraDeNetheriteHelmetTickEventProcedure under the key
 * "itemstack".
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
public class ArmaduraDeNetheriteItem extends HardcoreminecraftModElements.ModElement {

	/**
	 * These fields stay null until Forge fills them from the item registry by name, so read them
	 * only after registration; the final modifier does not stop that injection.
	 */
	@ObjectHolder("hardcoreminecraft:armadura_de_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardcoreminecraft:armadura_de_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardcoreminecraft:armadura_de_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardcoreminecraft:armadura_de_netherite_boots")
	public static final Item boots = null;
	public ArmaduraDeNetheriteItem(HardcoreminecraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 33, indexed by the slot's index (feet 0,
				// legs 1, chest 2, head 3): boots 13 x 33 = 429, leggings 15 x 33 = 495,
				// chestplate 16 x 33 = 528, helmet 11 x 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: boots 3, leggings 6, chestplate 8, helmet
				// 3, giving 20 for the full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no item is accepted as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the actual texture path comes from the
				// getArmorTexture overrides below.
				return "armadura_de_netherite";
			}

			public float func_200901_e() {
				// Toughness of 3 applies to every piece.
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1, so slot LEGS
				// yields g_layer_2.png and slot HEAD yields g_layer_1.png; all four overrides are
				// identical.
				return "hardcoreminecraft:textures/models/armor/g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base armor tick before the procedure; the other three
				// pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// Inputs reach the procedure through a keyed map; only the worn stack is passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ArmaduraDeNetheriteHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armadura_de_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoreminecraft:textures/models/armor/g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same procedure as the helmet, called with the chestplate's own stack and no base
				// tick first.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ArmaduraDeNetheriteHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armadura_de_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoreminecraft:textures/models/armor/g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ArmaduraDeNetheriteHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armadura_de_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardcoreminecraft:textures/models/armor/g_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ArmaduraDeNetheriteHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armadura_de_netherite_boots"));
	}
}
