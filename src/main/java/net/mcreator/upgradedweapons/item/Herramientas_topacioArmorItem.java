/*
 * Builds one armor material in code and registers a helmet, chestplate, leggings and boots that
 * all share it. initElements creates the material once and adds a supplier per piece to
 * elements.items, so each piece is constructed only when its supplier runs. Forge later fills the
 * four static fields from their registry keys.
 */
package net.mcreator.upgradedweapons.item;

import net.mcreator.upgradedweapons.UpgradedStonesModElements;
import net.mcreator.upgradedweapons.itemgroup.TabcreativeweaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStonesModElements.ModElement.Tag
public class Herramientas_topacioArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * These final fields read as null until Forge injects the registered items, and each key path
	 * must stay equal to the name passed to setRegistryName below.
	 */
	@ObjectHolder("upgraded_stones:herramientas_topacio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:herramientas_topacio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:herramientas_topacio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:herramientas_topacio_armor_boots")
	public static final Item boots = null;

	public Herramientas_topacioArmorItem(UpgradedStonesModElements instance) {
		super(instance, 54);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base entry is multiplied by 30, so in the slot order given below
				// boots get 13 * 30 = 390, leggings 450, chestplate 480 and helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order, so boots and helmet give 4 each, the
				// leggings 12 and the chestplate 10.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingoteDetopacioItem.block, 1));
			}

			// This method is client-only, so it is stripped on a dedicated server. getArmorTexture
			// below never reads this string and builds its paths from herramientas_topacio_layer_
			// instead.
			@OnlyIn(Dist.CLIENT)
				public String func_200897_d() {
				return "herramientas_topacio_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		}

		// This semicolon ends the declaration of armormaterial; the single instance is shared by
		// all four pieces, so editing it changes every slot.
		;
		// Only a supplier is stored here, and a new helmet is built each time it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			// Returns layer_2 only when the rendered slot is LEGS, so the leggings take the second
			// sheet and the other pieces layer_1. This body repeats in all four pieces and must be
			// edited in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/herramientas_topacio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herramientas_topacio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/herramientas_topacio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herramientas_topacio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/herramientas_topacio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herramientas_topacio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/herramientas_topacio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("herramientas_topacio_armor_boots"));
	}
}
