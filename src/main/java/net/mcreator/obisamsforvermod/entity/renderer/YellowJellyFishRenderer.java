/*
 * Supplies the client-side look of YellowJellyFishEntity. A model-registry handler binds the
 * entity to a MobRenderer that draws ModelJellyFish and carries one extra layer, GlowingLayer. The
 * base pass draws the model with the light passed in, and the layer draws the same model again, in
 * its current pose, with a fixed light value. ModelJellyFish hangs every part from Body. Its only
 * animation swings the tentacle group from walk input.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.obisamsforvermod.entity.YellowJellyFishEntity;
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
public class YellowJellyFishRenderer {
	@SuppressWarnings("deprecation")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowJellyFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelJellyFish(), 1f) {
					{
						// The instance initializer runs once for each renderer this factory
						// builds, so each renderer holds exactly one GlowingLayer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obisams_forver_mod:textures/yellow_jellyfish.png");
					}
				};
			});
		}
	}

	// Renders the texture again at full brightness so the jellyfish glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is handed to the superclass. The layer later redraws the model obtained through
		 * func_215332_c, so it always draws the model of the renderer it was built with.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// This path is the same as the base texture's in func_110775_a; change both together or the
			// glow draws a different image.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("obisams_forver_mod:textures/yellow_jellyfish.png")));
			// 15728640 is passed instead of packedLightIn, and 1.0 for all four colour values, so
			// the glow's brightness does not follow packedLightIn. The pose comes from the angles
			// the model already holds.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Every part is attached to Body, so func_225598_a_ draws Body alone. The eight 1×9×1 tentacle
	 * boxes share one pivot and swing as a group.
	 */
	public static class ModelJellyFish extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tenticals;

		public ModelJellyFish() {
			field_78090_t = 64;
			// This is a 64×64 sheet, the same size the SHMUCK model uses.
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(13, 0).func_228303_a_(2.0F, -16.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-4.0F, -16.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			Body.func_78792_a(cube_r1);
			// -1.5708 rad is -90°. cube_r2 repeats the same angle and box, and the two differ only
			// in their z offset, 1 versus 7, and their texture offsets.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// With the -90° y angle about pivot (0, 1, 1), this box's 7-long z extent lies along x
			// once drawn.
			cube_r1.func_78784_a(9, 9).func_228303_a_(-4.0F, -17.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 7.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-4.0F, -17.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Tenticals = new ModelRenderer(this);
			// The pivot is at y -16 relative to Body, inside the bell boxes' span of -17 to -15.
			// The tentacle boxes run 9 units from there, so the swing turns them about their top
			// ends.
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
			// Tenticals' x angle is the only value set here, so Body follows no head or look
			// input. A still jellyfish, with limbSwingAmount 0, gets angle 0 and straight
			// tentacles.
			this.Tenticals.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
