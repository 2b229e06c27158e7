// Stand-in for the game's class: the slots an entity holds items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/**
	 * The index within the slot's own group: for armour FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 */
	public int m_20749_() {
		return index;
	}
}
