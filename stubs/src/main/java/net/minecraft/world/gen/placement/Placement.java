// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
