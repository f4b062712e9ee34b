/*
 * Registers one sword from an anonymous IItemTier whose numbers are shared with the other cobalt
 * tools except the 10.5f. Its ingredient is one LingotedecobaltoItem.block. initElements queues a
 * supplier that builds the sword in TabcreativeweaponsItemGroup.tab, and Forge injects it into the
 * holder field.
 */
package net.mcreator.upgradedweapons.item;

import net.mcreator.upgradedweapons.UpgradedStonesModElements;
import net.mcreator.upgradedweapons.itemgroup.TabcreativeweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStonesModElements.ModElement.Tag
public class Herramientas_De_cobaltoSwordItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:herramientas_de_cobalto_sword")
	public static final Item block = null;
	public Herramientas_De_cobaltoSwordItem(UpgradedStonesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The int 3 and -3f after the tier are SwordItem's
		// attack damage and attack speed arguments.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						// 10.5f is the largest value among the cobalt hoe, pickaxe, shovel and
						// sword, and is lower only than the cobalt axe's 12f.
						return 10.5f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
				}.setRegistryName("herramientas_de_cobalto_sword"));
	}
}
