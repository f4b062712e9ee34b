/*
 * Builds a four-piece aluminio armor set. initElements creates one anonymous IArmorMaterial and
 * queues four ArmorItem suppliers into elements.items, one per slot (head, chest, legs, feet). All
 * four share that material and the TabcreativeweaponsItemGroup tab. The static Item fields are
 * filled by Forge once items with matching namespaced names are registered. Each piece picks its
 * texture layer from the slot being rendered.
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
public class Armadura_de_aluminioArmorItem extends UpgradedStonesModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces the null initializer with the registered item by reflection.
	 * If this name stops matching the registry name set in initElements, the field stays null.
	 */
	@ObjectHolder("upgraded_stones:armadura_de_aluminio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("upgraded_stones:armadura_de_aluminio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("upgraded_stones:armadura_de_aluminio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("upgraded_stones:armadura_de_aluminio_armor_boots")
	public static final Item boots = null;

	public Armadura_de_aluminioArmorItem(UpgradedStonesModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		
		// One material instance is captured by all four supplier lambdas below, so any value
		// changed here changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array by the slot's func_188454_b index
				// and scales it by 75. Index 1, for example, gives 15 * 75 = 1125; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 1 gives 30 and index 2
				// gives 25.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AluminioItem.block each time this runs, so that field must already hold
				// its item when the Ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(AluminioItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code running
			// on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_aluminio_armor";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Items are added as suppliers, so each ArmorItem and its texture override are constructed
		// only when the supplier is invoked, not during initElements.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Tests the slot passed in for rendering, not this item's own slot. LEGS
						// yields "..._layer_2.png" and every other slot yields "..._layer_1.png".
						return "upgraded_stones:textures/models/armor/armadura_de_aluminio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armadura_de_aluminio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armadura_de_aluminio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_aluminio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armadura_de_aluminio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_aluminio_armor_leggings"));
		// The boots registry name must stay paired with the boots ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "upgraded_stones:textures/models/armor/armadura_de_aluminio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_aluminio_armor_boots"));
	}
}
