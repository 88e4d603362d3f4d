// Stand-in for Minecraft's net.minecraft.item.ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final int field_77879_b;
	private final float field_189415_e;
	protected final IArmorMaterial field_200882_e;

	/**
	 * Knockback resistance is never read and no attribute modifiers are built, unlike Minecraft's
	 * armour item.
	 */
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
		this.field_200882_e = materialIn;
		this.field_77881_a = slot;
		this.field_77879_b = materialIn.func_200902_b(slot);
		this.field_189415_e = materialIn.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	public float func_234657_f_() {
		return field_189415_e;
	}
}
