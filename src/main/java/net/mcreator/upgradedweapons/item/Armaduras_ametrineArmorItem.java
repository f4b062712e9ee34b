/*
 * Sets up a four-piece armor set sharing one material defined inline in initElements. The method
 * then adds four suppliers to elements.items, one each for HEAD, CHEST, LEGS and FEET. These
 * create ArmorItems with the shared material, the creative tab and an armaduras_ametrine registry
 * name. After registration the static holder fields hold those items. The integer values equal the
 * opalo material's, and the two floats are 0.3 and 0.2.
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
public class Armaduras_ametrineArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * Forge sets each field to the registered item whose id matches; each is null before
	 * registration.
	 */
	@ObjectHolder("upgraded_stones:armaduras_ametrine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armaduras_ametrine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armaduras_ametrine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armaduras_ametrine_armor_boots")
	public static final Item boots = null;

	public Armaduras_ametrineArmorItem(UpgradedStonesModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot index from 0 to 3 selects a base that is multiplied by 45, e.g. 16 * 45 =
				// 720 and 11 * 45 = 495; any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the array above: index 2 gives 15 here and 16 there.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// One stack of LingoteDeametrineItem.block, read each time the method runs rather
				// than once.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeametrineItem.block, 1));
			}

			// Kept only in the client distribution by Forge's CLIENT marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduras_ametrine_armor";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Only a supplier is added; construction happens when it is called, with a fresh ArmorItem
		// per call, all using the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the piece's own slot: LEGS gives
				// armaduras_ametrine_layer_2.png, and HEAD, CHEST or FEET give
				// armaduras_ametrine_layer_1.png.
				return "upgraded_stones:textures/models/armor/armaduras_ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_ametrine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_ametrine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_ametrine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_ametrine_armor_boots"));
	}
}
