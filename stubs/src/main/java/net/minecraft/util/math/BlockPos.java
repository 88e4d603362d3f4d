// Stand-in for Minecraft's net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	/**
	 * Always a new position, whereas Minecraft returns itself for a zero offset.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177972_a(Direction facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177967_a(Direction facing, int n) {
		return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}
}
