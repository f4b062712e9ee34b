/*
 * Defines a four-piece armor set that shares one anonymous armor material. initElements builds
 * that material, then queues one supplier each for helmet, chestplate, leggings and boots. Each
 * supplier builds an ArmorItem from the shared material, puts it in
 * TabcreativeweaponsItemGroup.tab and sets its registry name. The four static fields stay null
 * until Forge registers the items and injects them by the ids in their annotations.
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
public class Armaduras_de_zafiroArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * The id here must match upgraded_stones plus the name given to setRegistryName below, or
	 * Forge leaves the field null.
	 */
	@ObjectHolder("upgraded_stones:armaduras_de_zafiro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armaduras_de_zafiro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armaduras_de_zafiro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armaduras_de_zafiro_armor_boots")
	public static final Item boots = null;
	public Armaduras_de_zafiroArmorItem(UpgradedStonesModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece reads the same numbers and
		// a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is then multiplied by 75: index 0
				// gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825. Only indices 0 to 3 fit the
				// array; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but with no multiplier, so index 1 returns 30 and index 0
				// returns 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LingotedezafiroItem.block is read every time this runs, so it must already be
				// filled by registration.
				return Ingredient.func_193369_a(new ItemStack(LingotedezafiroItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution. The returned
			// name is shared by all four pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduras_de_zafiro_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda delays construction, so when initElements returns only a supplier is queued
		// and no ArmorItem exists yet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece's own slot. LEGS gives
				// armaduras_de_zafiro_layer_2.png, and HEAD or any other slot gives layer_1.
				return "upgraded_stones:textures/models/armor/armaduras_de_zafiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_zafiro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_zafiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_zafiro_armor_chestplate"));
		// Worn leggings sit in LEGS, so this piece resolves to layer_2 while the other three
		// resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_zafiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_zafiro_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_zafiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_zafiro_armor_boots"));
	}
}
