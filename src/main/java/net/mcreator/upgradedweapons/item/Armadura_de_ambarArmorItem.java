/*
 * Sets up a four-piece ambar armor set. initElements makes one IArmorMaterial and pushes four
 * deferred ArmorItem suppliers into elements.items, one each for the head, chest, legs and feet
 * slots, all in TabcreativeweaponsItemGroup.tab. Forge injects the resulting items into the static
 * fields by namespaced name after registration. Each piece overrides getArmorTexture to choose
 * between two texture layers by rendered slot.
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
public class Armadura_de_ambarArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * The field holds null until Forge injects the item registered as
	 * "upgraded_stones:armadura_de_ambar_armor_helmet". A mismatch with the registry name in
	 * initElements leaves it null.
	 */
	@ObjectHolder("upgraded_stones:armadura_de_ambar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armadura_de_ambar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armadura_de_ambar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armadura_de_ambar_armor_boots")
	public static final Item boots = null;

	public Armadura_de_ambarArmorItem(UpgradedStonesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		
		// The four supplier lambdas close over this one instance, so its values apply identically
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot's func_188454_b value and multiplies by 75.
				// Index 2 gives 16 * 75 = 1200; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index returns the unscaled entry, for example 25 for index 2.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a single LingotedeambarItem.block stack, so that
				// field must be populated before this is evaluated.
				return Ingredient.func_193369_a(new ItemStack(LingotedeambarItem.block, 1));
			}

			// Client-only: the method does not exist in a dedicated-server runtime, so server
			// logic must not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_ambar_armor";
			}

			public float func_200901_e() {
				// Returns 3f, whereas the aluminio, amatista and bronce materials elsewhere in
				// this package return 0.3F or 3f from the same method.
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Adding a supplier means the anonymous ArmorItem subclass is instantiated lazily, when
		// the collection's consumer calls it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Selects the file by the rendered slot argument: LEGS maps to
						// "armadura_de_ambar_layer_2.png" and any other slot to "..._layer_1.png".
						return "upgraded_stones:textures/models/armor/armadura_de_ambar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_ambar_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armadura_de_ambar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_ambar_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armadura_de_ambar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_ambar_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armadura_de_ambar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_ambar_armor_boots"));
	}
}
