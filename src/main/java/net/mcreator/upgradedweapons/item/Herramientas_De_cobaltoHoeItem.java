/*
 * Registers one hoe from an anonymous IItemTier whose numbers match the other cobalt tools, apart
 * from 4f. Its ingredient is one LingotedecobaltoItem.block. initElements adds a supplier that
 * builds the hoe in TabcreativeweaponsItemGroup.tab, and Forge injects the registered item into
 * the holder field.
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
public class Herramientas_De_cobaltoHoeItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:herramientas_de_cobalto_hoe")
	public static final Item block = null;
	public Herramientas_De_cobaltoHoeItem(UpgradedStonesModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage, hence the bare 0, followed by -3f attack speed.
		// Construction waits until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// LingotedecobaltoItem.block is read when this runs, so it must be registered by
				// then.
				return Ingredient.func_193369_a(new ItemStack(LingotedecobaltoItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
		}.setRegistryName("herramientas_de_cobalto_hoe"));
	}
}
