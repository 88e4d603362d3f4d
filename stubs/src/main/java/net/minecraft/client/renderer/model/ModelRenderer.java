// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
		// Writes only box corners and ignores the part's position, angles and texture, while
		// Minecraft draws textured faces moved by the part's pose.
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buf.func_225582_a_(c[(i & 1) * 3], c[1 + (i >> 1 & 1) * 3], c[2 + (i >> 2) * 3]).func_227891_b_(overlay).func_227886_a_(light).func_181675_d();
		for (ModelRenderer child : children)
			child.func_228308_a_(ms, buf, light, overlay);
	}
}
