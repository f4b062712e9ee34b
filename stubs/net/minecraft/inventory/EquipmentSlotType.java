// Stand-in for the game (Minecraft 1.16 with Forge), not the game: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the game's MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The armor slot's index. */
	public int func_188454_b() {
		return index;
	}
}
