// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Keeps no spread, only the base.
	 */
	private final int field_242250_b;

	private FeatureSpread(int base) {
		this.field_242250_b = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
