// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's hand or armor group.
 */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188463_h;

	EquipmentSlotType(int indexIn) {
		this.field_188463_h = indexIn;
	}

	public int func_188454_b() {
		return field_188463_h;
	}
}
