/*
 * Registers one sword through a supplier added to elements.items. The sword and its inline tier,
 * repaired with AmatistaItem.block, are built when the supplier is called. Forge then fills block
 * from the pack_de_herramientas_de_ametista_sword key.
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
public class Pack_de_herramientas_de_ametistaSwordItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:pack_de_herramientas_de_ametista_sword")
	public static final Item block = null;

	public Pack_de_herramientas_de_ametistaSwordItem(UpgradedStonesModElements instance) {
		super(instance, 58);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// The sword adds its bonus of 3 to this 8, giving 11 before the player's base. This
			// damage is the only tier value that differs from the axe of this set, which uses 6.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmatistaItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
		}.setRegistryName("pack_de_herramientas_de_ametista_sword"));
	}
}
