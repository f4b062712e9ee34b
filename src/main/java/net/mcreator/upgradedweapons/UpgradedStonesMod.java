/*
 * Mod entry point: building the elements fills the item suppliers; each supplier is then built and
 * registered when Forge fires the Item registry event.
 */
package net.mcreator.upgradedweapons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upgraded_stones")
public class UpgradedStonesMod {
	final UpgradedStonesModElements elements;

	public UpgradedStonesMod() {
		elements = new UpgradedStonesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The list follows sort id order, so items register in that order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
