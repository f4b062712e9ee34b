/*
 * Declares a cobalt-named armour set of four pieces that share one IArmorMaterial created in
 * initElements. Each of the four queued suppliers builds an ArmorItem for one slot, places it in
 * TabcreativeweaponsItemGroup.tab and names it. Forge later writes the matching registered items
 * into the static fields, which remain null before that.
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
public class Armaduras_de_cobaltoArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * The id after "upgraded_stones:" must match the name passed to setRegistryName for the helmet
	 * below; otherwise Forge finds nothing to inject and the field stays null.
	 */
	@ObjectHolder("upgraded_stones:armaduras_de_cobalto_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armaduras_de_cobalto_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armaduras_de_cobalto_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armaduras_de_cobalto_armor_boots")
	public static final Item boots = null;
	public Armaduras_de_cobaltoArmorItem(UpgradedStonesModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index from func_188454_b, picks from a four-entry table and
				// scales it by 75. For example, index 0 gives 13 * 75 = 975. Indices beyond 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table on the same index: index 2 gives 25.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a one-item stack of LingotedecobaltoItem.block, read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(LingotedecobaltoItem.block, 1));
			}

			// Client-only through @OnlyIn, so a dedicated server has no such method to call.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduras_de_cobalto_armor";
			}

			// This set returns 0.3f here, unlike the 3 used by the other sets in this document.
			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Adding a supplier defers construction; the shared material is only used once Forge
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects armaduras_de_cobalto_layer_2.png and every other slot argument
				// selects layer_1.png, whichever piece is asked.
				return "upgraded_stones:textures/models/armor/armaduras_de_cobalto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_cobalto_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_cobalto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_cobalto_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_cobalto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_cobalto_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armaduras_de_cobalto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduras_de_cobalto_armor_boots"));
	}
}
