// Stand-in for Minecraft's net.minecraft.client.renderer.entity.SpriteRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer field_177083_e;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.field_177083_e = itemRenderer;
	}

	public void func_225623_a_(T entity, float yaw, float pt, MatrixStack ms, IRenderTypeBuffer buf, int light) {
		// Draws the item without the camera-facing rotation or scaling that Minecraft's sprite
		// renderer applies first.
		field_177083_e.func_229110_a_(entity.func_184543_l(), ItemCameraTransforms.TransformType.GROUND, light, OverlayTexture.field_229196_a_, ms, buf);
	}

	public ResourceLocation func_110775_a(Entity entity) {
		return AtlasTexture.field_110575_b;
	}
}
