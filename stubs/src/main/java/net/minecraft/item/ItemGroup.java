// Stand-in for Minecraft's net.minecraft.item.ItemGroup.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/**
	 * Only these two vanilla tabs exist here, and their icons are empty stacks.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.field_78034_o = label;
		ItemGroup[] groups = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		groups[field_78032_a.length] = this;
		field_78032_a = groups;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here; Minecraft's search tab reports true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
