/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial created in
 * initElements. Four suppliers are queued in elements.items for HEAD, CHEST, LEGS and FEET, each
 * building an ArmorItem with that material, the creative tab and an armaduras_de_plata registry
 * name. The static holder fields are filled with the matching items after registration. Its
 * integer values match ArmadurasArmorItem's material, while its floats are 3 and 0.2 and its
 * ingredient comes from LingotedeplataItem.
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
public class Armaduras_De_plataArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * Forge assigns these null final fields the item registered under each id, so they stay null
	 * until then.
	 */
	@ObjectHolder("upgraded_stones:armaduras_de_plata_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armaduras_de_plata_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armaduras_de_plata_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armaduras_de_plata_armor_boots")
	public static final Item boots = null;

	public Armaduras_De_plataArmorItem(UpgradedStonesModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, times 75: 15 * 75 = 1125 and 13 * 75 =
				// 975; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values follow the same slot index as above, e.g. index 1 gives 30 and index 3
				// gives 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LingotedeplataItem.block is read when this method is called, not when the
				// material object is created.
				return Ingredient.func_193369_a(new ItemStack(LingotedeplataItem.block, 1));
			}

			// Forge's CLIENT marker keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduras_de_plata_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each add stores a supplier; the item is constructed only when the supplier is invoked,
		// with a new ArmorItem per call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS yields armaduras_de_plata_layer_2.png,
				// and every other slot yields armaduras_de_plata_layer_1.png.
				return "upgraded_stones:textures/models/armor/armaduras_de_plata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_plata_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_plata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_plata_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_plata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_plata_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_plata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_plata_armor_boots"));
	}
}
