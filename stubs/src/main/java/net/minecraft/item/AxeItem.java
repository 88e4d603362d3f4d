// Stand-in for Minecraft's net.minecraft.item.AxeItem.
package net.minecraft.item;

import java.util.Collections;

public class AxeItem extends ToolItem {
	/**
	 * Passes no effective blocks and does no log stripping, unlike Minecraft's axe.
	 */
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
	}
}
