// Stand-in for Minecraft's net.minecraft.item.TieredItem.
package net.minecraft.item;

/**
 * No repair-material check, unlike Minecraft's.
 */
public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
		super(builderIn.func_200915_b(tierIn.func_200926_a()));
		this.field_200892_a = tierIn;
	}

	public IItemTier func_200891_e() {
		return field_200892_a;
	}

	public int func_77619_b() {
		return field_200892_a.func_200927_e();
	}
}
