// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShape.
package net.minecraft.util.math.shapes;

public final class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean func_197766_b() {
		return empty;
	}
}
