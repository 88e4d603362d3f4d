/*
 * Draws the box jellyfish on the client. A Forge model-registry handler gives the entity type a
 * factory that builds a MobRenderer around ModelBox_JellyFish, using box_jellyfish.png, and
 * attaches a GlowingLayer. Before each draw, func_225597_a_ swings the four tentacles with walking
 * and turns the whole Body toward the entity's head yaw and pitch. func_225598_a_ then renders
 * Body, which carries every other part as a child. GlowingLayer finally redraws that posed model
 * with box_jellyfish_glow.png at a fixed light value.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.obisamsforvermod.entity.BoxJellyFishEntity;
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
public class BoxJellyFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoxJellyFishEntity.entity, renderManager -> {
				// Each factory call builds a fresh model; 1f is the shadow radius.
				return new MobRenderer(renderManager, new ModelBox_JellyFish(), 1f) {
					{
						// The layer gets this renderer so that it draws the same model instance,
						// already posed for the frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obisams_forver_mod:textures/box_jellyfish.png");
					}
				};
			});
		}
	}

	public static class ModelBox_JellyFish extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tenticals;

		public ModelBox_JellyFish() {
			// The sheet is 64 by 64 pixels, and all texture offsets below must fit their boxes
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The bell boxes are 2 units tall: the sides span y -17 to -15 and the top plate spans
			// -19 to -17, measured up from the ground line at pivot y 24.
			Body.func_78784_a(0, 16).func_228303_a_(2.0F, -17.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(13, 0).func_228303_a_(-4.0F, -17.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A pivot at y 1 drops this strip from -18 to -17, level with the side strips, and the
			// -1.5708 rad quarter turn about y lays it along x.
			cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(9, 9).func_228303_a_(-4.0F, -18.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 7.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-4.0F, -18.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			Tenticals = new ModelRenderer(this);
			// Each strand starts 1 below this pivot and runs 17 units down, from -16 to +1 in
			// Body's space.
			Tenticals.func_78793_a(0.0F, -17.0F, 1.0F);
			Body.func_78792_a(Tenticals);
			Tenticals.func_78784_a(0, 25).func_228303_a_(1.0F, 1.0F, -3.0F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			Tenticals.func_78784_a(24, 24).func_228303_a_(1.0F, 1.0F, 1.0F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			Tenticals.func_78784_a(20, 20).func_228303_a_(-3.0F, 1.0F, 1.0F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			Tenticals.func_78784_a(16, 18).func_228303_a_(-3.0F, 1.0F, -3.0F, 1.0F, 17.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is rendered directly, and its children follow it. The colour arguments are
			// not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This sets angles in radians and is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine of limbSwing times limbSwingAmount: limbSwing 0 with amount 1 tilts the
			// strands by 1 rad, and amount 0 leaves them straight.
			Tenticals.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so netHeadYaw 90 gives
			// about 1.5708. Because Body is the root, the bell and tentacles turn together.
			Body.field_78796_g = netHeadYaw / 57.295776F;
			Body.field_78795_f = headPitch / 57.295776F;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("obisams_forver_mod:textures/box_jellyfish_glow.png")));
			// 15728640 is 15 << 20, the top sky-light value in packed form with block light 0. It
			// is used in place of packedLightIn, so the world's light level does not change this
			// pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
}
