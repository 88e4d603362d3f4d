/*
 * Supplies the client-side look of the green jellyfish entity. On the model registry event it
 * registers a MobRenderer with a ModelJellyFish, a shadow size of 1 and a fixed texture, and adds
 * a GlowingLayer to that renderer in its instance initializer. Each frame the renderer draws the
 * model once normally. The layer then draws the same model again with the same texture, through a
 * separate render type and a fixed light value. The model animates only its tentacle group,
 * tilting it with the walk swing.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.obisamsforvermod.entity.GreenJellyFishEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreenJellyFishRenderer {

	public static class ModelRegisterHandler {

		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreenJellyFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelJellyFish(), 1f) {
					{
						// Adding the layer in the initializer attaches it exactly once per
						// renderer, when the factory builds it. The layer keeps this renderer so
						// it can reach its model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obisams_forver_mod:textures/green_jellyfish.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model so it can wrap any renderer, though here it only wraps the
	 * jellyfish renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer and the base renderer point at the same texture path. The glow therefore
			// comes from redrawing the same pixels through this render type, not from a separate
			// glow texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("obisams_forver_mod:textures/green_jellyfish.png")));
			// The literal 15728640 is passed as packed light in place of packedLightIn, so this
			// pass ignores the light level around the entity. The overlay is the default one, and
			// the colour is white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Body is the only part drawn; cube_r1, cube_r2 and Tenticals are attached beneath it and come
	 * along with it.
	 */
	public static class ModelJellyFish extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tenticals;

		public ModelJellyFish() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(13, 0).func_228303_a_(2.0F, -16.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-4.0F, -16.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			Body.func_78792_a(cube_r1);
			// A Y turn of -1.5708 (-π/2, a quarter turn) moves this 1 by 1 by 7 bar from lying
			// along Z to lying along X, crosswise to the two unrotated bars on Body.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(9, 9).func_228303_a_(-4.0F, -17.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 7.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-4.0F, -17.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			Tenticals = new ModelRenderer(this);
			// Tenticals pivots at y -16 inside Body, which itself sits at y 24, so its pivot lies
			// at 8 in model units. The eight 1 by 9 by 1 strands below it run from that pivot to 9
			// past it and tilt together about their top.
			Tenticals.func_78793_a(0.0F, -16.0F, 0.0F);
			Body.func_78792_a(Tenticals);
			Tenticals.func_78784_a(25, 8).func_228303_a_(1.0F, 0.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Tenticals.func_78784_a(16, 17).func_228303_a_(1.0F, 0.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Tenticals.func_78784_a(24, 24).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Tenticals.func_78784_a(12, 22).func_228303_a_(-1.0F, 0.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Tenticals.func_78784_a(8, 22).func_228303_a_(-3.0F, 0.0F, 1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Tenticals.func_78784_a(4, 22).func_228303_a_(-3.0F, 0.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Tenticals.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Tenticals.func_78784_a(20, 20).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the group's X angle moves, and it overwrites the previous frame's value. The
			// amplitude scales with limbSwingAmount, so a jellyfish with limbSwingAmount 0 keeps
			// its strands at angle 0.
			this.Tenticals.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
