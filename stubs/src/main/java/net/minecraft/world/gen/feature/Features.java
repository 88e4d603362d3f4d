// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static final class Placements {
		/**
		 * Each holds a fresh Placement and a null config, unlike Minecraft's configured
		 * placements.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(new Placement<>(), null);
	}
}
