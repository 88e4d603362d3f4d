/*
 * Supplies the client-side look of SHMUCKEntity. A model-registry handler binds that entity to a
 * MobRenderer that draws ModelSHMUCK with one fixed texture. The model builds its parts once, in
 * its constructor. func_225597_a_ then writes part angles from walk and look input, and
 * func_225598_a_ draws the five root parts. Angles written there stay on the parts until the next
 * call overwrites them.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.obisamsforvermod.entity.SHMUCKEntity;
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
public class SHMUCKRenderer {
	@SuppressWarnings("deprecation")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs, it builds a new renderer with its own ModelSHMUCK, so
			// renderer instances share no model state; 1f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SHMUCKEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSHMUCK(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obisams_forver_mod:textures/shmuck.png");
					}
				};
			});
		}
	}

	/**
	 * Parts with no parent are drawn one by one in func_225598_a_. A part added only as a child of
	 * another is drawn through its parent and takes on its parent's pivot and rotation.
	 */
	public static class ModelSHMUCK extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LLeg;
		private final ModelRenderer RLeg;
		private final ModelRenderer LArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RArm;
		private final ModelRenderer cube_r4;

		public ModelSHMUCK() {
			// Texture width and height are both 64, and the texture offsets below are read against
			// that 64×64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -3.0F, 16.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(36, 34).func_228303_a_(-3.0F, -16.0F, -2.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(36, 47).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -14.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -14.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LLeg.func_78784_a(24, 14).func_228303_a_(4.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LLeg.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RLeg.func_78784_a(24, 22).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LArm = new ModelRenderer(this);
			// LArm pivots at x 8, y 13, not at the origin used by Head and the legs, so the x
			// swing set in func_225597_a_ turns the arm about that point.
			LArm.func_78793_a(8.0F, 13.0F, 0.0F);
			LArm.func_78784_a(16, 19).func_228303_a_(3.0F, 5.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LArm.func_78784_a(16, 14).func_228303_a_(3.0F, 5.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.0F, 0.0F);
			LArm.func_78792_a(cube_r3);
			// -0.4363 rad is about -25°. cube_r4 uses +0.4363, so the two arms splay in opposite
			// directions, from pivots at x 9 and -8.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			// The box is added after the angle is set. That order is harmless, because the angle
			// is applied when drawing and is not baked into the box.
			cube_r3.func_78784_a(20, 23).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-8.0F, 13.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			RArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(16, 23).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LLeg and RLeg use the same term with factors -1 and +1, so they always get equal and
			// opposite x angles. With limbSwingAmount 0, every swing angle in this method is 0 and
			// the limbs rest.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 rather than 1.0, so their input advances more
			// slowly than the legs'. RArm's input is shifted by π from LArm's.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
