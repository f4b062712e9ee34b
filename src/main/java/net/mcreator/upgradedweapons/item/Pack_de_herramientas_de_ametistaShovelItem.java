/*
 * Registers one shovel through a supplier added to elements.items. The shovel and its inline tier,
 * repaired with AmatistaItem.block, are built when the supplier is called. Forge then fills block
 * from the pack_de_herramientas_de_ametista_shovel key.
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
public class Pack_de_herramientas_de_ametistaShovelItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:pack_de_herramientas_de_ametista_shovel")
	public static final Item block = null;

	public Pack_de_herramientas_de_ametistaShovelItem(UpgradedStonesModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// Adding the shovel's bonus of 1 gives 5, the same as the pickaxe of this set, which
			// shares every tier value here. A change meant for both must be made in both files.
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
				return Ingredient.func_193369_a(new ItemStack(AmatistaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)) {
		}.setRegistryName("pack_de_herramientas_de_ametista_shovel"));
	}
}
