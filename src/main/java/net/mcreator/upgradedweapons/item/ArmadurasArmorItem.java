/*
 * Builds one armor set of four wearable pieces that share a single material. initElements first
 * creates the material as an anonymous IArmorMaterial. It then queues four suppliers in
 * elements.items, one per equipment slot, and each makes an ArmorItem with that material, the
 * creative tab and a registry name. The static fields later receive those registered items by
 * matching the same ids under the upgraded_stones namespace.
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
public class ArmadurasArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into each of these null final fields, so they
	 * read null until registration has run.
	 */
	@ObjectHolder("upgraded_stones:armaduras_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armaduras_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armaduras_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armaduras_armor_boots")
	public static final Item boots = null;

	public ArmadurasArmorItem(UpgradedStonesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers below, so any value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array holds four bases, so the slot index must be 0 to 3, and anything else
				// throws; each base is multiplied by 75, e.g. 16 * 75 = 1200 and 11 * 75 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LingoteraroItem.block is read each time this method runs, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(LingoteraroItem.block, 1));
			}

			// Forge's CLIENT marker keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduras_armor";
			}

			public float func_200901_e() {
				return 2.6f;
			}

			public float func_230304_f_() {
				return 0.6f;
			}
		};
		// Queuing a supplier delays construction: the ArmorItem exists only once the supplier is
		// called, and each call yields a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the piece's own slot: LEGS selects
				// armaduras_layer_2.png, and HEAD, CHEST or FEET select armaduras_layer_1.png.
				return "upgraded_stones:textures/models/armor/armaduras_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_armor_boots"));
	}
}
