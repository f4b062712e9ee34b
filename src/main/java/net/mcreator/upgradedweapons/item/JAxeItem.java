/*
 * Registers one axe with a tier defined inline. initElements adds a supplier to elements.items,
 * and the axe and a fresh tier object are built when that supplier is called. Forge then fills
 * block from the j_axe key.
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
public class JAxeItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:j_axe")
	public static final Item block = null;

	public JAxeItem(UpgradedStonesModElements instance) {
		super(instance, 162);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// The tier's damage of 34 is added to the axe's attack bonus of 1, giving 35
				// before the player's base.
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// Repair uses one LingoteraroItem.block, read each time this runs. Every tier value
			// here except the damage repeats in JHoeItem, JPickaxeItem, JShovelItem and
			// JSwordItem.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteraroItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
		}.setRegistryName("j_axe"));
	}
}
