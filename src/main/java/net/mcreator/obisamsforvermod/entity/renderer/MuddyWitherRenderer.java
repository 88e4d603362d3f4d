/*
 * Supplies the client-side look of the muddy wither entity. On the model registry event, a
 * MobRenderer is registered with a ModelMuddy_Wither, a shadow size of 3 and a fixed texture. The
 * model has six independent root parts, each drawn by its own call, and two arms made of two
 * angled boxes each. Each animation call sets the leg and jaw swing, turns the head toward the
 * look direction, and swings the arms out of step with each other.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.obisamsforvermod.entity.MuddyWitherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MuddyWitherRenderer {

	public static class ModelRegisterHandler {

		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MuddyWitherEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMuddy_Wither(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obisams_forver_mod:textures/muddywithertexture.png");
					}
				};
			});
		}
	}

	/**
	 * LLeg, Head, RArm, LArm, Body and Jaw are not attached to one another, so each one must be
	 * rendered separately and each rotates about its own pivot.
	 */
	public static class ModelMuddy_Wither extends EntityModel<Entity> {
		private final ModelRenderer LLeg;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer RArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Jaw;

		public ModelMuddy_Wither() {
			field_78090_t = 256;
			field_78089_u = 256;

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(1.0F, 12.0F, 2.0F);
			LLeg.func_78784_a(102, 78).func_228303_a_(-8.0F, -11.0F, -3.0F, 14.0F, 11.0F, 6.0F, 0.0F, false);

			// Body_r1 is a child of LLeg, so it follows the leg's swing on top of its own fixed X
			// turn of 1.0036.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-1.0F, -8.0F, -2.0F);
			LLeg.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.0036F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 3.0F, -6.0F, 12.0F, 11.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, 2.0F);
			Head.func_78784_a(0, 100).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 11.0F, 16.0F, 0.0F, false);

			// RArm and LArm have no box of their own. They are pivots that carry two boxes each,
			// so turning the arm pivot moves both pieces together.
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-13.0F, -14.0F, 2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -31.0F);
			RArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.32F, -0.3435F, -0.0631F);
			cube_r1.func_78784_a(51, 11).func_228303_a_(-6.0F, -4.5409F, -35.6027F, 6.0F, 11.0F, 39.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(51, 61).func_228303_a_(-6.0F, -5.0F, -34.0F, 6.0F, 11.0F, 39.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(7.0F, -14.0F, 2.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 9.0F, -30.0F);
			LArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.2358F, 0.3864F, 0.0718F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.2099F, -8.6538F, -36.8653F, 6.0F, 11.0F, 39.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 0.0F, 0.0F);
			LArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 50).func_228303_a_(0.0F, -5.0F, -34.0F, 6.0F, 11.0F, 39.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(102, 0).func_228303_a_(-16.0F, -42.0F, -4.0F, 32.0F, 6.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(102, 18).func_228303_a_(-10.0F, -39.0F, -3.0F, 20.0F, 19.0F, 10.0F, 0.0F, false);

			// Jaw shares Body's pivot at (0, 24, 0), but its box spans y -43 to -38. An X turn of
			// the jaw therefore rotates the box around a point 62 to 67 units away from it.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 24.0F, 0.0F);
			Jaw.func_78784_a(102, 61).func_228303_a_(-10.0F, -43.0F, -9.0F, 20.0F, 5.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The leg and jaw use the same wave at rate 1 with opposite signs, and both replace
			// any earlier angle. With limbSwingAmount 0, both rest at 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			// Dividing by 57.295776 (180/π) turns degrees into radians; for example, a netHeadYaw
			// of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RArm uses the same wave as LArm but with π added to its argument, so the two arms
			// are out of phase and move alternately. The 0.6662 rate makes the arms swing more
			// slowly than the leg and jaw.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
