/*
 * Declares a four-piece armor set on one shared material, built in initElements and registered
 * through suppliers added to elements.items for HEAD, CHEST, LEGS and FEET. Each supplier yields
 * an ArmorItem carrying the material, the creative tab and an armaduras_de_opalo registry name.
 * The static holder fields pick up those items once registration finishes. The material scales its
 * per-slot bases by 45 and returns 0 for both float values.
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
public class Armaduras_De_opaloArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * Forge replaces each null final field with the item registered under this id; code reading it
	 * earlier gets null.
	 */
	@ObjectHolder("upgraded_stones:armaduras_de_opalo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armaduras_de_opalo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armaduras_de_opalo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armaduras_de_opalo_armor_boots")
	public static final Item boots = null;

	public Armaduras_De_opaloArmorItem(UpgradedStonesModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// One of four bases, chosen by the slot index, times 45: 15 * 45 = 675 and 13 * 45
				// = 585; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, so index 1 maps to 18 here and to 15
				// there.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps one stack of LingotedeopaloItem.block, looked up at call time.
				return Ingredient.func_193369_a(new ItemStack(LingotedeopaloItem.block, 1));
			}

			// Present only in the client distribution because of Forge's CLIENT marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduras_de_opalo_armor";
			}

			// Zero here and in the next method, unlike the plata material, which returns 3 and
			// 0.2.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda is stored, not run; calling it later builds a fresh ArmorItem each time, and
		// all of them share the single material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the layer: LEGS gives armaduras_de_opalo_layer_2.png,
				// and HEAD, CHEST and FEET give armaduras_de_opalo_layer_1.png.
				return "upgraded_stones:textures/models/armor/armaduras_de_opalo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_opalo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_opalo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_opalo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_opalo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_opalo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_opalo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_opalo_armor_boots"));
	}
}
