/*
 * Defines the four nickel armor pieces as one mod element. initElements builds a single
 * IArmorMaterial and queues four ArmorItem suppliers into elements.items, one for each of HEAD,
 * CHEST, LEGS and FEET. Each supplier sets a registry name that one of the static @ObjectHolder
 * fields points at. Forge fills those fields from the item registry once items with those names
 * are registered, so reading helmet, body, legs or boots before then yields null. All four pieces
 * share the one material object, so its values apply to every piece alike.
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
public class Armaduras_de_niquelArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * Each path must equal "upgraded_stones:" plus a name passed to setRegistryName below;
	 * changing only one side leaves the field unfilled.
	 */
	@ObjectHolder("upgraded_stones:armaduras_de_niquel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armaduras_de_niquel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armaduras_de_niquel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armaduras_de_niquel_armor_boots")
	public static final Item boots = null;
	public Armaduras_de_niquelArmorItem(UpgradedStonesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The methods run on each call, so the arrays and lookups inside them are rebuilt every
		// time rather than cached.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from a four-entry table by slot.func_188454_b() and multiplies by 75. For
			// example, an index of 2 gives 75 * 16 = 1200, and an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return 75 * new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			// Uses the same indexing as above but with no multiplier, so an index of 1 yields 30.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// LingotedeniquelItem.block is read each time this runs, not when the material is
			// built, so the result reflects whatever that field holds at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingotedeniquelItem.block, 1));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduras_de_niquel_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is constructed only when the
		// supplier is invoked, and a new one is made on each invocation.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					// Chooses the texture by the slot argument: LEGS gives "..._layer_2.png" and
					// every other slot gives "..._layer_1.png", so the helmet, chestplate and
					// boots share layer 1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_niquel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_niquel_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_niquel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_niquel_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_niquel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_niquel_armor_leggings"));
		// FEET is not LEGS, so the boots also resolve to layer 1.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armaduras_de_niquel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduras_de_niquel_armor_boots"));
	}
}
