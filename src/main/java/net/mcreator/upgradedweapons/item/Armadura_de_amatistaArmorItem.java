/*
 * Registers a four-piece amatista armor set. initElements builds one shared IArmorMaterial and
 * adds four ArmorItem suppliers to elements.items, for the head, chest, legs and feet slots, all
 * placed in TabcreativeweaponsItemGroup.tab. The static fields are injected by Forge after
 * registration, keyed by names that mirror the registry names given in initElements. Texture paths
 * are chosen per rendered slot, with leggings on a separate layer.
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
public class Armadura_de_amatistaArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * The null is only a placeholder. Forge writes the registered item here once
	 * "upgraded_stones:armadura_de_amatista_armor_helmet" exists, and code reading the field
	 * earlier sees null.
	 */
	@ObjectHolder("upgraded_stones:armadura_de_amatista_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armadura_de_amatista_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armadura_de_amatista_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armadura_de_amatista_armor_boots")
	public static final Item boots = null;

	public Armadura_de_amatistaArmorItem(UpgradedStonesModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		
		// All four pieces use this single material object, so its values hold for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects from {13, 15, 16, 11}, then the result is
				// multiplied by 75. Index 3, for instance, gives 11 * 75 = 825; an index past 3 or
				// below 0 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but returns the array entry as is, so index 0
				// gives 10 and index 1 gives 30.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of AmatistaItem.block, read at call time, so that item
				// must already be set when this is called.
				return Ingredient.func_193369_a(new ItemStack(AmatistaItem.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and must only be
			// reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_amatista_armor";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The lambda defers construction, so the helmet object is created when elements.items'
		// supplier is invoked rather than here.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot argument: for EquipmentSlotType.LEGS the
						// path ends in "_layer_2.png", and for any other slot in "_layer_1.png".
						return "upgraded_stones:textures/models/armor/armadura_de_amatista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_amatista_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armadura_de_amatista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_amatista_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armadura_de_amatista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_amatista_armor_leggings"));
		// Registry names here must keep matching the ObjectHolder strings without the
		// "upgraded_stones:" prefix, or the static fields are left null.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armadura_de_amatista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_amatista_armor_boots"));
	}
}
