// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public ItemStack lastStack;

	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType type, int light, int overlay, MatrixStack ms, IRenderTypeBuffer buf) {
		// Draws nothing in this stub and only records the stack, while Minecraft renders the item.
		lastStack = stack;
	}
}
