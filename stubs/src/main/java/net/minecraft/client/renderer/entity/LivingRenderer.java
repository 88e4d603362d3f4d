// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadow) {
		super(manager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public void func_225623_a_(T entity, float yaw, float pt, MatrixStack ms, IRenderTypeBuffer buf, int light) {
		// Limb swing and head yaw are read raw in this stub, while Minecraft blends them with the
		// partial tick.
		float swing = entity.field_184619_aG, amount = entity.field_70721_aZ;
		float headYaw = entity.field_70759_as - entity.field_70761_aq, pitch = entity.field_70125_A;
		field_77045_g.func_225597_a_(entity, swing, amount, pt, headYaw, pitch);
		field_77045_g.func_225598_a_(ms, buf.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		// The partial tick is passed again as the age; Minecraft passes the entity's tick count
		// plus the partial tick.
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(ms, buf, light, entity, swing, amount, pt, pt, headYaw, pitch);
	}
}
