/*
 * Registers one hoe from an anonymous IItemTier holding fixed numbers, with
 * LingotedeaceroItem.block as its ingredient. initElements adds a supplier that builds the hoe in
 * TabcreativeweaponsItemGroup.tab, and Forge fills the holder field after registration.
 */
package net.mcreator.upgradedweapons.item;

import net.mcreator.upgradedweapons.UpgradedStonesModElements;
import net.mcreator.upgradedweapons.itemgroup.TabcreativeweaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStonesModElements.ModElement.Tag
public class Herramientas_de_aceroHoeItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:herramientas_de_acero_hoe")
	public static final Item block = null;
	public Herramientas_de_aceroHoeItem(UpgradedStonesModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The hoe is built only when the supplier is called. HoeItem takes an int attack damage,
		// here 0, followed by -3f attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Every tier value, 4f included, equals the cobalt hoe's; only the ingredient item
				// differs.
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotedeaceroItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
		}.setRegistryName("herramientas_de_acero_hoe"));
	}
}
