/*
 * Tests that load the mod once and check the registered items as a whole: element and item counts,
 * order by sort id, armor and tool values, armor texture paths, repair ingredients and the
 * creative tab. The mod and the item collection are static; loadTheMod fills them before any test
 * runs, and the tests only read them.
 */
package net.mcreator.upgradedweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.upgradedweapons.item.Armadura_de_bronceArmorItem;
import net.mcreator.upgradedweapons.item.ArmadurasArmorItem;
import net.mcreator.upgradedweapons.item.Armaduras_de_cobaltoArmorItem;
import net.mcreator.upgradedweapons.item.Herramientas_De_cobaltoAxeItem;
import net.mcreator.upgradedweapons.item.Herramientas_De_cobaltoHoeItem;
import net.mcreator.upgradedweapons.item.Herramientas_De_cobaltoPickaxeItem;
import net.mcreator.upgradedweapons.item.Herramientas_De_cobaltoShovelItem;
import net.mcreator.upgradedweapons.item.Herramientas_De_cobaltoSwordItem;
import net.mcreator.upgradedweapons.item.JAxeItem;
import net.mcreator.upgradedweapons.item.JHoeItem;
import net.mcreator.upgradedweapons.item.JPickaxeItem;
import net.mcreator.upgradedweapons.item.JShovelItem;
import net.mcreator.upgradedweapons.item.JSwordItem;
import net.mcreator.upgradedweapons.item.LingotedecobaltoItem;
import net.mcreator.upgradedweapons.item.LingoteraroItem;
import net.mcreator.upgradedweapons.itemgroup.TabcreativeweaponsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of the mod, loaded as the game loads it. */
class UpgradedStonesModTest {
	private static UpgradedStonesMod mod;
	private static Collection<Item> items;

	@BeforeAll
	static void loadTheMod() throws Exception {
		mod = (UpgradedStonesMod) StandInLauncher.load().get("upgraded_stones");
		// This is read after loading, so it holds every item registered during the load.
		items = ForgeRegistries.ITEMS.getValues();
	}

	@Test
	void loadsEveryTaggedElementAndRegistersItsItemsInSortIdOrder() throws Exception {
		// 112 items from 56 elements means some elements supply more than one item.
		assertEquals(56, mod.elements.elements.size());
		assertEquals(112, items.size());
		assertTrue(items.stream().allMatch(item -> item.getRegistryName().getNamespace().equals("upgraded_stones")));
		Map<Item, Integer> sortIds = new HashMap<>();
		// Maps each held item to its element's sort id. getFields sees public fields only, and an
		// element with several holders gives each of them the same id.
		for (UpgradedStonesModElements.ModElement element : mod.elements.elements) {
			for (Field field : element.getClass().getFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class))
					sortIds.put((Item) field.get(null), element.sortid);
			}
		}
		// An item with no holder maps to null and the sort then throws, so every item needs a
		// holder. For example, aluminio has id 2 and amatista has id 3, so aluminio must come
		// first; items with equal ids may sit in either order.
		List<Integer> order = items.stream().map(sortIds::get).collect(Collectors.toList());
		List<Integer> sorted = new ArrayList<>(order);
		sorted.sort(null);
		assertEquals(sorted, order);
	}

	@Test
	void armorPiecesTakeTheirSetsMaterialForTheirOwnSlot() {
		ArmorItem boots = (ArmorItem) Armadura_de_bronceArmorItem.boots;
		ArmorItem legs = (ArmorItem) Armadura_de_bronceArmorItem.legs;
		ArmorItem body = (ArmorItem) Armadura_de_bronceArmorItem.body;
		ArmorItem helmet = (ArmorItem) Armadura_de_bronceArmorItem.helmet;
		// Each durability is 30 times 13, 15, 16 and 11 in turn; for the boots, 390 = 30 × 13.
		assertEquals(Arrays.asList(390, 450, 480, 330), Arrays.asList(boots.getMaxDamage(), legs.getMaxDamage(), body.getMaxDamage(), helmet.getMaxDamage()));
		assertEquals(Arrays.asList(4, 12, 10, 4), Arrays.asList(boots.getDefense(), legs.getDefense(), body.getDefense(), helmet.getDefense()));
		assertEquals(Arrays.asList(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD),
				Arrays.asList(boots.getEquipmentSlot(), legs.getEquipmentSlot(), body.getEquipmentSlot(), helmet.getEquipmentSlot()));
		// These three values come from the material without a slot, so all four pieces share them.
		for (ArmorItem piece : Arrays.asList(boots, legs, body, helmet)) {
			assertEquals(3f, piece.getToughness());
			assertEquals(0.1f, piece.getKnockbackResistance());
			assertEquals(18, piece.getItemEnchantability());
		}
	}

	@Test
	void armorTexturesAreTheSetsSecondLayerForLeggingsAndFirstOtherwiseAndShipWithTheMod() {
		Set<String> textures = new HashSet<>();
		for (Item item : items) {
			if (!(item instanceof ArmorItem))
				continue;
			String path = item.getRegistryName().getPath();
			// The set is the path before the last _armor_, so abc_armor_helmet gives abc. A path
			// without _armor_ makes substring throw.
			String set = path.substring(0, path.lastIndexOf("_armor_"));
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot is asked of every piece, with a null entity and type, so the expected
				// texture depends only on the set and the slot.
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				assertEquals("upgraded_stones:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				assertNotNull(StandInLauncher.getResource(new ResourceLocation(texture)), texture);
				textures.add(texture);
			}
		}
		// Each set yields exactly its layer 1 and layer 2 paths, so 38 distinct paths means 19
		// sets.
		assertEquals(38, textures.size());
	}

	@Test
	void toolsAddTheirAttackBonusToTheirTiersDamage() {
		// Floats are compared exactly, so a value such as 25f must come out exactly, not merely
		// close.
		TieredItem sword = (TieredItem) JSwordItem.block;
		assertEquals(1741, sword.getMaxDamage());
		assertEquals(25f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(14f, sword.getEfficiency());
		assertEquals(8, sword.getHarvestLevel());
		assertEquals(56, sword.getItemEnchantability());
		TieredItem hoe = (TieredItem) Herramientas_De_cobaltoHoeItem.block;
		assertEquals(2380, hoe.getMaxDamage());
		assertEquals(4f, hoe.getAttackDamage());
	}

	@Test
	void everyHolderHoldsItsItemAndEachPieceIsRepairedByItsSetsIngotAlone() throws Exception {
		// Each holder's value must equal its item's registry name; a holder that was never filled
		// is null and fails at getRegistryName.
		for (UpgradedStonesModElements.ModElement element : mod.elements.elements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					assertEquals(new ResourceLocation(holder.value()), ((Item) field.get(null)).getRegistryName());
			}
		}
		for (Item item : items) {
			// Every item is tried as the repair of every item, which is 112 × 112 checks; armor
			// and tools must accept exactly one, and all other items none.
			long repairs = items.stream().filter(repair -> item.isValidRepairItem(new ItemStack(item, 1), new ItemStack(repair, 1))).count();
			assertEquals(item instanceof ArmorItem || item instanceof TieredItem ? 1 : 0, repairs, item.getRegistryName().toString());
		}
		// Given that count, each piece of these two sets accepts only its own set's ingot.
		assertRepairedBy(LingotedecobaltoItem.block, Armaduras_de_cobaltoArmorItem.helmet, Armaduras_de_cobaltoArmorItem.body,
				Armaduras_de_cobaltoArmorItem.legs, Armaduras_de_cobaltoArmorItem.boots, Herramientas_De_cobaltoAxeItem.block,
				Herramientas_De_cobaltoHoeItem.block, Herramientas_De_cobaltoPickaxeItem.block, Herramientas_De_cobaltoShovelItem.block,
				Herramientas_De_cobaltoSwordItem.block);
		assertRepairedBy(LingoteraroItem.block, ArmadurasArmorItem.helmet, ArmadurasArmorItem.body, ArmadurasArmorItem.legs,
				ArmadurasArmorItem.boots, JAxeItem.block, JHoeItem.block, JPickaxeItem.block, JShovelItem.block, JSwordItem.block);
	}

	private static void assertRepairedBy(Item ingot, Item... repaired) {
		for (Item item : repaired)
			assertTrue(item.isValidRepairItem(new ItemStack(item, 1), new ItemStack(ingot, 1)), item.getRegistryName().toString());
	}

	@Test
	void theTabHoldsEveryItemAndShowsOneOfThem() {
		assertNotNull(TabcreativeweaponsItemGroup.tab);
		// The check compares identity, so the suppliers must have read the tab after initElements
		// created it.
		assertTrue(items.stream().allMatch(item -> item.getGroup() == TabcreativeweaponsItemGroup.tab));
		// The icon's item must be one of the registered items, so the holder it reads must already
		// be filled.
		assertTrue(items.contains(TabcreativeweaponsItemGroup.tab.func_78016_d().getItem()));
	}
}
