/*
 * Builds a four-piece armor set from one shared anonymous armor material. initElements creates the
 * material first, then adds four item suppliers for the head, chest, legs and feet slots. Each
 * supplier builds an ArmorItem with that material in TabcreativeweaponsItemGroup.tab under its own
 * registry name. Forge later fills the matching @ObjectHolder fields, which read null until then.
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
public class Armaduras_diamante_rojoArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * Forge fills this static final field by this id, which must equal upgraded_stones plus the
	 * helmet's setRegistryName value.
	 */
	@ObjectHolder("upgraded_stones:armaduras_diamante_rojo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armaduras_diamante_rojo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armaduras_diamante_rojo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armaduras_diamante_rojo_armor_boots")
	public static final Item boots = null;
	public Armaduras_diamante_rojoArmorItem(UpgradedStonesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces because each lambda captures it, so the numbers
		// below apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, and the result is that base times
				// 45: index 0 yields 13 * 45 = 585 and index 3 yields 11 * 45 = 495. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing and returns the raw entry, so index 1 returns 18 and
				// index 2 returns 15.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a one-item stack of LingoteDediamanterojoItem.block. That
				// field is read at call time, so it must be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(LingoteDediamanterojoItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			// All four pieces return the same name from it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduras_diamante_rojo_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Only the supplier is added here; the ArmorItem is built later, when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the file. LEGS returns
				// armaduras_diamante_rojo_layer_2.png, and every other slot, such as CHEST,
				// returns layer_1.
				return "upgraded_stones:textures/models/armor/armaduras_diamante_rojo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_diamante_rojo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_diamante_rojo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_diamante_rojo_armor_chestplate"));
		// Leggings are worn in LEGS, so they get layer_2; the helmet, chestplate and boots get
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_diamante_rojo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_diamante_rojo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_diamante_rojo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_diamante_rojo_armor_boots"));
	}
}
