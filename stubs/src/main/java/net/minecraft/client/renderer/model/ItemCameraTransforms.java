// Stand-in for Minecraft's net.minecraft.client.renderer.model.ItemCameraTransforms.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
