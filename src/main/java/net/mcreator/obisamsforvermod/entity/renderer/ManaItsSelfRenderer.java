/*
 * Registers, on the model registry event, a SpriteRenderer for the projectile type held in
 * ManaItsSelfItem.arrow. The client then draws that projectile as a flat sprite, built with the
 * game's item renderer, so no model or texture path is defined here.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import net.mcreator.obisamsforvermod.item.ManaItsSelfItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ManaItsSelfRenderer {

	public static class ModelRegisterHandler {

		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ManaItsSelfItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
