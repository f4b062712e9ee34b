/*
 * Defines the four painite armor pieces as one mod element. initElements builds one IArmorMaterial
 * and queues four ArmorItem suppliers into elements.items, one per slot among HEAD, CHEST, LEGS
 * and FEET. Each supplier sets a registry name that one of the static @ObjectHolder fields
 * targets. Forge fills those fields once items with those names are registered, so the fields read
 * null before that. The four pieces share the one material, so a change to any material value
 * affects all of them.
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
public class Armaduras_de_painitaArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * Each path must equal "upgraded_stones:" plus a setRegistryName argument below; changing only
	 * one of the two leaves the field unfilled.
	 */
	@ObjectHolder("upgraded_stones:armaduras_de_painita_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armaduras_de_painita_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armaduras_de_painita_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armaduras_de_painita_armor_boots")
	public static final Item boots = null;
	public Armaduras_de_painitaArmorItem(UpgradedStonesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Every method here computes its value on each call; nothing is cached between calls.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Selects from a four-entry table by slot.func_188454_b() and multiplies by 45, a
			// smaller factor than the one the other armor files use. For example, an index of 2
			// gives 45 * 16 = 720; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return 45 * new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			// Uses the same indexing as above with no multiplier, so an index of 1 yields 18.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// LingoteDepainitaItem.block is read when this method runs, not when the material is
			// constructed.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingoteDepainitaItem.block, 1));
			}

			// Forge strips this method from the dedicated-server build, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduras_de_painita_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Registers a supplier, so the ArmorItem is created only when the supplier is called, and
		// a new one is made per call.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					// Texture choice depends on the slot argument alone: LEGS gives
					// "..._layer_2.png" and all other slots give "..._layer_1.png".
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_painita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_painita_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_painita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_painita_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_painita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_painita_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_painita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_painita_armor_boots"));
	}
}
