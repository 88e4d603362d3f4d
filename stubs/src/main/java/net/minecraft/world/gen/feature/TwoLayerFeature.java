// Stand-in for Minecraft's net.minecraft.world.gen.feature.TwoLayerFeature.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * Arguments ignored; Minecraft's keeps these sizes.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
