// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder.
package com.mojang.blaze3d.vertex;

/**
 * Only four methods; Minecraft's interface also has colour, texture and normal setters.
 */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	IVertexBuilder func_227891_b_(int overlay);

	IVertexBuilder func_227886_a_(int light);

	void func_181675_d();
}
