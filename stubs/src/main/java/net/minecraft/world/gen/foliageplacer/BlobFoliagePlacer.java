// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Arguments ignored; Minecraft's stores them.
	 */
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
