// Stand-in for Minecraft's net.minecraft.util.math.BlockRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction field_216355_b;
	private final BlockPos field_216356_c;

	/**
	 * Drops the hit vector and inside flag, which Minecraft's result keeps.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction faceIn, BlockPos blockPosIn, boolean isInside) {
		this.field_216355_b = faceIn;
		this.field_216356_c = blockPosIn;
	}

	public BlockPos func_216350_a() {
		return field_216356_c;
	}

	public Direction func_216354_b() {
		return field_216355_b;
	}
}
