// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector4f;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer renderer) {
		children.add(renderer);
	}

	public void func_228308_a_(MatrixStack ms, IVertexBuilder buf, int light, int overlay) {
		ms.func_227860_a_();
		ms.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		rotate(ms, 2, field_78808_h);
		rotate(ms, 1, field_78796_g);
		rotate(ms, 0, field_78795_f);
		Matrix4f matrix = ms.func_227866_c_().func_227870_a_();
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				Vector4f v = new Vector4f(c[(i & 1) * 3] / 16, c[1 + (i >> 1 & 1) * 3] / 16, c[2 + (i >> 2) * 3] / 16, 1);
				v.func_229372_a_(matrix);
				buf.func_225582_a_(v.func_195910_a(), v.func_195913_b(), v.func_195914_c()).func_227891_b_(overlay).func_227886_a_(light).func_181675_d();
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(ms, buf, light, overlay);
		ms.func_227865_b_();
	}

	private static void rotate(MatrixStack ms, int axis, float angle) {
		if (angle != 0) {
			float[] q = new float[4];
			q[axis] = MathHelper.func_76126_a(angle / 2);
			q[3] = MathHelper.func_76134_b(angle / 2);
			ms.func_227863_a_(new Quaternion(q[0], q[1], q[2], q[3]));
		}
	}
}
