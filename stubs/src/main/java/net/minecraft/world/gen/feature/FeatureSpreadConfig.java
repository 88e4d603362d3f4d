// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpreadConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	private final FeatureSpread field_242798_c;

	public FeatureSpreadConfig(int count) {
		this.field_242798_c = FeatureSpread.func_242252_a(count);
	}
}
