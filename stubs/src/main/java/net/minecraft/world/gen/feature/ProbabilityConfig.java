// Stand-in for Minecraft's net.minecraft.world.gen.feature.ProbabilityConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class ProbabilityConfig implements IFeatureConfig, IPlacementConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}
}
