/*
 * Registers one shovel built from an anonymous IItemTier of fixed numbers, with
 * LingotedecobaltoItem.block as its ingredient. initElements adds a supplier that constructs the
 * shovel in TabcreativeweaponsItemGroup.tab, and Forge fills the holder field once the item is
 * registered.
 */
package net.mcreator.upgradedweapons.item;

import net.mcreator.upgradedweapons.UpgradedStonesModElements;
import net.mcreator.upgradedweapons.itemgroup.TabcreativeweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStonesModElements.ModElement.Tag
public class Herramientas_De_cobaltoShovelItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:herramientas_de_cobalto_shovel")
	public static final Item block = null;
	public Herramientas_De_cobaltoShovelItem(UpgradedStonesModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The shovel is built lazily by the supplier. ShovelItem takes float arguments, so the 1f
		// and -3f after the tier are passed as floats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 5f is the shovel's only tier value that differs from the pickaxe; 2380, 16f, 10
				// and 70 stay the same.
				return 5f;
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
		}.setRegistryName("herramientas_de_cobalto_shovel"));
	}
}
