/*
 * Registers one axe built from an anonymous IItemTier of fixed numbers, with a one-item stack of
 * LingotedecobaltoItem.block as its ingredient. initElements queues a supplier that builds the axe
 * in TabcreativeweaponsItemGroup.tab, and Forge later fills the holder field below.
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
public class Herramientas_De_cobaltoAxeItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:herramientas_de_cobalto_axe")
	public static final Item block = null;
	public Herramientas_De_cobaltoAxeItem(UpgradedStonesModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs. The 1f and -3f after the tier are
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
						// 12f is the only tier value that differs from the cobalt hoe, pickaxe and
						// shovel, which share 2380, 16f, 10 and 70.
						return 12f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LingotedecobaltoItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
				}.setRegistryName("herramientas_de_cobalto_axe"));
	}
}
