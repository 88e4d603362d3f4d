// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState field_204111_a, field_204112_b;

	/**
	 * underWaterMaterial is dropped; Minecraft's keeps and returns it.
	 */
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.field_204111_a = topMaterial;
		this.field_204112_b = underMaterial;
	}

	public BlockState func_204108_a() {
		return field_204111_a;
	}

	public BlockState func_204109_b() {
		return field_204112_b;
	}
}
