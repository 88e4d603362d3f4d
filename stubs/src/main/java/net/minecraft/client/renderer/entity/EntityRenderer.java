// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/**
	 * The body is empty in this stub, while Minecraft's version may draw the entity's name tag.
	 */
	public void func_225623_a_(T entity, float yaw, float pt, MatrixStack ms, IRenderTypeBuffer buf, int light) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
