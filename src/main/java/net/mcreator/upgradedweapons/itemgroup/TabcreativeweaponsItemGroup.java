/*
 * Mod element that builds the creative tab labelled tabcreativeweapons; the item suppliers read
 * its static field when they run at registration.
 */
package net.mcreator.upgradedweapons.itemgroup;

import net.mcreator.upgradedweapons.UpgradedStonesModElements;
import net.mcreator.upgradedweapons.item.JSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of all the mod's items.
 */
@UpgradedStonesModElements.ModElement.Tag
public class TabcreativeweaponsItemGroup extends UpgradedStonesModElements.ModElement {
	public static ItemGroup tab;

	public TabcreativeweaponsItemGroup(UpgradedStonesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreativeweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the icon uses the registered item, not the
				// field's starting null.
				return new ItemStack(JSwordItem.block, 1);
			}
		};
	}
}
