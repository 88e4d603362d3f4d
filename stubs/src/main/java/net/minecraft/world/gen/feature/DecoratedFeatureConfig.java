// Stand-in for Minecraft's net.minecraft.world.gen.feature.DecoratedFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final Supplier<ConfiguredFeature<?, ?>> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> decorator) {
		this.field_214689_a = feature;
		this.field_214690_b = decorator;
	}
}
