// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
