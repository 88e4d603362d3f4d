// Stand-in for Minecraft's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Passes an empty block set where Minecraft's pickaxe lists the blocks it mines fast.
		super((float) attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
	}
}
