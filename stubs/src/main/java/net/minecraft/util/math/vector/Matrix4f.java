// Stand-in for Minecraft's net.minecraft.util.math.vector.Matrix4f.
package net.minecraft.util.math.vector;

public final class Matrix4f {
	final float[] m = new float[16];

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		m[0] = 1 - 2 * (y * y + z * z);
		m[1] = 2 * (x * y - z * w);
		m[2] = 2 * (x * z + y * w);
		m[4] = 2 * (x * y + z * w);
		m[5] = 1 - 2 * (z * z + x * x);
		m[6] = 2 * (y * z - x * w);
		m[8] = 2 * (x * z - y * w);
		m[9] = 2 * (y * z + x * w);
		m[10] = 1 - 2 * (x * x + y * y);
		m[15] = 1;
	}

	public void func_226595_a_(Matrix4f o) {
		float[] r = new float[16];
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 4; k++)
				r[i] += m[i & ~3 | k] * o.m[k * 4 + (i & 3)];
		System.arraycopy(r, 0, m, 0, 16);
	}

	public void func_226596_a_(Quaternion q) {
		func_226595_a_(new Matrix4f(q));
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f r = new Matrix4f();
		r.m[0] = x;
		r.m[5] = y;
		r.m[10] = z;
		r.m[15] = 1;
		return r;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f r = func_226593_a_(1, 1, 1);
		r.m[3] = x;
		r.m[7] = y;
		r.m[11] = z;
		return r;
	}
}
