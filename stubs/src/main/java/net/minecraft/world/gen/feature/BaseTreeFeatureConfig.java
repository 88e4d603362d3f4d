// Stand-in for Minecraft's net.minecraft.world.gen.feature.BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_, field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;
	public final int field_236680_i_;

	protected BaseTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, List<TreeDecorator> decorators, int maxWaterDepth) {
		this.field_227368_m_ = trunkProvider;
		this.field_227369_n_ = leavesProvider;
		this.field_227370_o_ = decorators;
		this.field_236680_i_ = maxWaterDepth;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider, leavesProvider;
		private List<TreeDecorator> decorators = ImmutableList.of();
		private int maxWaterDepth;

		/**
		 * Foliage placer, trunk placer and minimum size are dropped; Minecraft's builder keeps
		 * them in the config.
		 */
		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunkProvider, leavesProvider, decorators, maxWaterDepth);
		}
	}
}
