/*
 * Mod element that supplies a plain Item named lingotedeambar's neighbour lingotedebronce in the
 * mod's creative tab; Forge fills the holder with that item after registration.
 */
package net.mcreator.upgradedweapons.item;

import net.mcreator.upgradedweapons.UpgradedStonesModElements;
import net.mcreator.upgradedweapons.itemgroup.TabcreativeweaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UpgradedStonesModElements.ModElement.Tag
public class LingotedebronceItem extends UpgradedStonesModElements.ModElement {
	@ObjectHolder("upgraded_stones:lingotedebronce")
	public static final Item block = null;

	public LingotedebronceItem(UpgradedStonesModElements instance) {
		// Sort id 10 puts this supplier after the suppliers of lower ids in the items list.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabcreativeweaponsItemGroup.tab)).setRegistryName("lingotedebronce"));
	}
}
