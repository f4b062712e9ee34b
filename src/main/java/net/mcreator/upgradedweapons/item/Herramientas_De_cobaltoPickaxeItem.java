/*
 * Registers one pickaxe from an anonymous IItemTier holding fixed numbers, with
 * LingotedecobaltoItem.block as its ingredient. initElements queues a supplier that builds the
 * pickaxe in TabcreativeweaponsItemGroup.tab, and Forge then injects it into the holder field by
 * id.
 */
package net.mcreator.upgradedweapons.item;

import net.mcreator.upgradedweapons.UpgradedStonesModElements;
import net.mcreator.upgradedweapons.itemgroup.TabcreativeweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStonesModElements.ModElement.Tag
public class Herramientas_De_cobaltoPickaxeItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:herramientas_de_cobalto_pickaxe")
	public static final Item block = null;
	public Herramientas_De_cobaltoPickaxeItem(UpgradedStonesModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The pickaxe is created only when the supplier is invoked. The int 1 and -3f after the
		// tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 4f matches the cobalt hoe, whereas the axe uses 12f, the shovel 5f and the sword
				// 10.5f.
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
		}.setRegistryName("herramientas_de_cobalto_pickaxe"));
	}
}
