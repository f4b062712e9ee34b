/*
 * Registers one axe from an anonymous IItemTier of fixed numbers, with one
 * LingotedeaceroItem.block as its ingredient. initElements queues a supplier that builds the axe
 * in TabcreativeweaponsItemGroup.tab, and Forge later injects it into the holder field by the
 * annotation's id.
 */
package net.mcreator.upgradedweapons.item;

import net.mcreator.upgradedweapons.UpgradedStonesModElements;
import net.mcreator.upgradedweapons.itemgroup.TabcreativeweaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStonesModElements.ModElement.Tag
public class Herramientas_de_aceroAxeItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:herramientas_de_acero_axe")
	public static final Item block = null;
	public Herramientas_de_aceroAxeItem(UpgradedStonesModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The axe is created only when the supplier runs. The 1f and -3f after the tier are
		// AxeItem's attack damage and attack speed arguments.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						// 11f is one less than the cobalt axe's 12f, and the other tier numbers
						// are the same as the cobalt axe's.
						return 11f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
				}.setRegistryName("herramientas_de_acero_axe"));
	}
}
