// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShapes.
package net.minecraft.util.math.shapes;

public final class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(true);
	private static final VoxelShape FULL_CUBE = new VoxelShape(false);

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}
}
