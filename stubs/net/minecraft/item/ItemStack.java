// Stand-in for the game (Minecraft 1.16 with Forge), not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	/** A stack of no item (a null provider) is empty. */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		// Null for an empty stack; the game gives air.
		return item;
	}
}
