/*
 * Mod element that supplies a plain Item named lingotedeplata in the mod's creative tab; its sort
 * id of 17 places it in registration order.
 */
package net.mcreator.upgradedweapons.item;

import net.mcreator.upgradedweapons.UpgradedStonesModElements;
import net.mcreator.upgradedweapons.itemgroup.TabcreativeweaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStonesModElements.ModElement.Tag
public class LingotedeplataItem extends UpgradedStonesModElements.ModElement {
	/**
	 * Null until Forge injects the registered item upgraded_stones:lingotedeplata here.
	 */
	@ObjectHolder("upgraded_stones:lingotedeplata")
	public static final Item block = null;

	public LingotedeplataItem(UpgradedStonesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)).setRegistryName("lingotedeplata"));
	}
}
