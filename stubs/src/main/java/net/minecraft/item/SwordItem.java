// Stand-in for Minecraft's net.minecraft.item.SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;

	/**
	 * The attack speed argument is ignored; Minecraft builds attack modifiers from it.
	 */
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, builderIn);
		this.field_150934_a = (float) attackDamageIn + tier.func_200929_c();
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}
