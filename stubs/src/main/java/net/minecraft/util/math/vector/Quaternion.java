// Stand-in for Minecraft's net.minecraft.util.math.vector.Quaternion.
package net.minecraft.util.math.vector;

public final class Quaternion {
	final float x, y, z, w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
}
