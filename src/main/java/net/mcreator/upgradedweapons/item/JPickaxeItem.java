/*
 * Registers one pickaxe through a supplier added to elements.items. The pickaxe and its inline
 * tier are created when the supplier is called, and Forge then fills block from the j_pickaxe key.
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
public class JPickaxeItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:j_pickaxe")
	public static final Item block = null;

	public JPickaxeItem(UpgradedStonesModElements instance) {
		super(instance, 161);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// The pickaxe adds its bonus of 1 to this 6, giving 7 before the player's base. The -3
			// speed offset, added to the player's base attack speed of 4, leaves 1 swing per
			// second.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteraroItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
		}.setRegistryName("j_pickaxe"));
	}
}
