/*
 * Defines a four-piece bronce armor set with lower values than the other sets here: a multiplier
 * of 30, per-slot values {4, 12, 10, 4}, and 18. initElements builds one IArmorMaterial and
 * registers four lazy ArmorItem suppliers in elements.items, one per head, chest, legs and feet
 * slot, all in TabcreativeweaponsItemGroup.tab. Forge later injects the registered items into the
 * static fields by name. Textures switch layer by rendered slot.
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
public class Armadura_de_bronceArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry with this exact namespaced name. Until then, or if
	 * the name drifts from setRegistryName below, the field reads null.
	 */
	@ObjectHolder("upgraded_stones:armadura_de_bronce_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armadura_de_bronce_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armadura_de_bronce_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armadura_de_bronce_armor_boots")
	public static final Item boots = null;

	public Armadura_de_bronceArmorItem(UpgradedStonesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		
		// One material object is shared by every piece, so the helmet, chestplate, leggings and
		// boots all report the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the selected base by 30 rather than 75: the slot's func_188454_b index 1
				// gives 15 * 30 = 450, and index 0 gives 13 * 30 = 390. Any index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, unscaled: index 1 gives 12 and index 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient wraps one LingotedebronceItem.block, read on each call, so that
				// item must exist first.
				return Ingredient.func_193369_a(new ItemStack(LingotedebronceItem.block, 1));
			}

			// Client-side only; the method is stripped from a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_bronce_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				// Returns 0.1F, lower than the 0.2F the other three materials return from this
				// method.
				return 0.1F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armadura_de_bronce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_bronce_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armadura_de_bronce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_bronce_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the slot argument rather than the item's own slot: LEGS selects
						// "_layer_2.png" and every other slot selects "_layer_1.png".
						return "upgraded_stones:textures/models/armor/armadura_de_bronce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_bronce_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "upgraded_stones:textures/models/armor/armadura_de_bronce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_bronce_armor_boots"));
	}
}
