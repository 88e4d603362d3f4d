/*
 * Draws the dirt golem on the client. A Forge model-registry handler gives the entity type a
 * factory that builds a MobRenderer around ModelDirt_Golem, using dirt_golem.png, with no extra
 * layers. The model builds a part tree on a 128 by 128 sheet with Body as its root and the legs,
 * head and arms as children. Each leg carries two fixed, tilted sub-pieces. Each frame,
 * func_225597_a_ swings legs and arms in opposite phase with walking and turns the head, and
 * func_225598_a_ draws the whole tree by rendering Body alone.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.obisamsforvermod.entity.DIRTGolemEntity;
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
public class DIRTGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DIRTGolemEntity.entity, renderManager -> {
				// 2f is the shadow radius, and each factory call builds a fresh model.
				return new MobRenderer(renderManager, new ModelDirt_Golem(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obisams_forver_mod:textures/dirt_golem.png");
					}
				};
			});
		}
	}

	public static class ModelDirt_Golem extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer RArm;
		private final ModelRenderer LArm;

		public ModelDirt_Golem() {
			// Texture offsets go up to 48 here, and each box's unfolded faces must fit inside this
			// 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivot y 24 is the ground line. The lower torso spans y -23 to -12 and the chest
			// spans -38 to -20, so the two boxes overlap over 3 units.
			Body.func_78784_a(0, 17).func_228303_a_(-7.0F, -23.0F, -1.0F, 14.0F, 11.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -38.0F, -2.0F, 16.0F, 18.0F, 8.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			// The hip pivot at y -12, the bottom of the torso, is the point LLeg swings about. The
			// foot box runs from y -1 to 0 in Body's space, reaching the ground line.
			LLeg.func_78793_a(4.0F, -12.0F, 2.0F);
			Body.func_78792_a(LLeg);
			LLeg.func_78784_a(40, 0).func_228303_a_(-1.0F, 11.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 5.0F, -1.0F);
			LLeg.func_78792_a(cube_r1);
			// 1.2217 rad is about 70 degrees and 1.9635 rad about 112.5 degrees about x. These
			// tilts are set once here and never changed per frame, so they move only with their
			// leg.
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 42).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 10.0F, -1.0F);
			LLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.9635F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 28).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			// RLeg's hip sits at x -4, mirroring LLeg's at x 4.
			RLeg.func_78793_a(-4.0F, -12.0F, 2.0F);
			Body.func_78792_a(RLeg);
			RLeg.func_78784_a(0, 51).func_228303_a_(-2.0F, 11.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 5.0F, -1.0F);
			RLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.2217F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 10.0F, -1.0F);
			RLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9635F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 9).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots at the chest top, y -38, so yaw and pitch turn it about its base.
			Head.func_78793_a(0.0F, -38.0F, 2.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 30).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			// The shoulders sit at x ±7 and y -38. The arm boxes reach 9 units outward and hang
			// down to y 19 below the shoulder.
			RArm.func_78793_a(-7.0F, -38.0F, 2.0F);
			Body.func_78792_a(RArm);
			RArm.func_78784_a(40, 17).func_228303_a_(-9.0F, -3.0F, -4.0F, 9.0F, 5.0F, 7.0F, 0.0F, false);
			RArm.func_78784_a(40, 41).func_228303_a_(-8.0F, 2.0F, -3.0F, 6.0F, 15.0F, 5.0F, 0.0F, false);
			RArm.func_78784_a(22, 30).func_228303_a_(-7.0F, 17.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(7.0F, -38.0F, 2.0F);
			Body.func_78792_a(LArm);
			LArm.func_78784_a(28, 30).func_228303_a_(0.0F, -3.0F, -4.0F, 9.0F, 5.0F, 7.0F, 0.0F, false);
			LArm.func_78784_a(24, 41).func_228303_a_(2.0F, 2.0F, -3.0F, 6.0F, 15.0F, 5.0F, 0.0F, false);
			LArm.func_78784_a(34, 17).func_228303_a_(5.0F, 17.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is rendered, and every other part is drawn through it as a descendant. The
			// colour arguments are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This sets angles in radians and is called only from the constructor; the animated angles
		 * are assigned directly each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share a phase but have opposite signs, so they swing against each other. At
			// limbSwing 0 and amount 1, LLeg gets -1 rad and RLeg +1 rad.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180/π, so the head's degree angles become radians.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			// The arms swing at 0.6662 of the legs' rate. Adding π to RArm's phase flips its
			// cosine, so at limbSwing 0 and amount 1, LArm gets 1 rad and RArm -1 rad.
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
