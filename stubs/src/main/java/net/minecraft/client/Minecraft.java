// Stand-in for Minecraft's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	/**
	 * Created at class load, not by the game client's startup.
	 */
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager manager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return manager;
	}
}
