/*
 * Defines the four onyx armor pieces as one mod element. initElements creates a single
 * IArmorMaterial and queues four ArmorItem suppliers into elements.items, one each for HEAD,
 * CHEST, LEGS and FEET. Each supplier carries a registry name that one of the static @ObjectHolder
 * fields refers to. Forge fills those fields from the item registry once items with those names
 * are registered, so reading them earlier yields null. Every piece shares the same material object
 * and therefore the same values.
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
public class Armaduras_de_onixArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * Each path must match "upgraded_stones:" plus a name given to setRegistryName below; renaming
	 * only one side leaves the field unfilled.
	 */
	@ObjectHolder("upgraded_stones:armaduras_de_onix_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armaduras_de_onix_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armaduras_de_onix_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armaduras_de_onix_armor_boots")
	public static final Item boots = null;
	public Armaduras_de_onixArmorItem(UpgradedStonesModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Its methods compute their results on every call, so the tables and lookups are rebuilt
		// each time rather than stored.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with slot.func_188454_b() and multiplies by 75. For
			// example, an index of 0 gives 75 * 13 = 975, and an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return 75 * new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			// Uses the same indexing with no multiplier, so an index of 3 yields 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// LingotedeonixItem.block is read at call time, not when this material is created, so
			// the Ingredient reflects the field's value at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingotedeonixItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduras_de_onix_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Queues a supplier, so the ArmorItem is built only when the supplier is invoked, and a
		// fresh instance is made on each invocation.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					// Picks the texture from the slot argument: LEGS maps to "..._layer_2.png" and
					// any other slot maps to "..._layer_1.png".
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_onix_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_onix_armor_chestplate"));
		// These are the only items whose own slot is LEGS, so they are the only ones drawn with
		// layer 2 when worn.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_onix_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_onix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_onix_armor_boots"));
	}
}
