// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		// No hotbar range check in this stub; Minecraft returns empty when the selected index is
		// outside zero to eight.
		return field_70462_a.get(field_70461_c);
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size(); ++i)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					break;
				}
	}
}
