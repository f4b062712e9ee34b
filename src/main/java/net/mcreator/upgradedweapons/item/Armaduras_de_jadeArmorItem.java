/*
 * Sets up the jade-named armour set: four ArmorItems, one per equipment slot, all backed by a
 * single IArmorMaterial defined inside initElements. Construction is deferred by adding suppliers
 * to elements.items, and each supplier fixes the piece's registry name. Forge resolves the static
 * holder fields from those names after registration, so they are null until then.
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
public class Armaduras_de_jadeArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * This path and the setRegistryName string for the helmet must stay identical; a mismatch
	 * leaves the field null with no error here.
	 */
	@ObjectHolder("upgraded_stones:armaduras_de_jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armaduras_de_jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armaduras_de_jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armaduras_de_jade_armor_boots")
	public static final Item boots = null;
	public Armaduras_de_jadeArmorItem(UpgradedStonesModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot table entry by 75, the entry chosen by
				// slot.func_188454_b(). Index 3 gives 11 * 75 = 825. Only indices 0 to 3 are
				// valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly: index 0 gives 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call wraps LingotedejadeItem.block in a new one-item stack.
				return Ingredient.func_193369_a(new ItemStack(LingotedejadeItem.block, 1));
			}

			// Stripped from the dedicated server by @OnlyIn(Dist.CLIENT); call it only on the
			// client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduras_de_jade_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The material is captured by reference, so all four pieces share it; the item itself is
		// created when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument alone: LEGS maps to
				// armaduras_de_jade_layer_2.png, anything else to layer_1.png.
				return "upgraded_stones:textures/models/armor/armaduras_de_jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_jade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_jade_armor_boots"));
	}
}
