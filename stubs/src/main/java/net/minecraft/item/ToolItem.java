// Stand-in for Minecraft's net.minecraft.item.ToolItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final float field_77865_bY;

	/**
	 * Ignores the block set and attack speed, both of which Minecraft keeps.
	 */
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builderIn) {
		super(tier, builderIn);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}
}
