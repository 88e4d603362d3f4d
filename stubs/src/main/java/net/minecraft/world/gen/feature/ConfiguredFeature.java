// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return Feature.field_214483_aK.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(count)));
	}
}
