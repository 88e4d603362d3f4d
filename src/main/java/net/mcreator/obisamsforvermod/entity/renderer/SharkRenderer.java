/*
 * Supplies the client-side look of SharkEntity. A model-registry handler binds the entity to a
 * MobRenderer that draws ModelShark with a fixed texture. ModelShark nests every part under Body,
 * so drawing Body alone draws the whole shark, and each child moves with the angles of its
 * parents. func_225597_a_ animates three parts from walk and look input: the tail, the head and
 * the jaw.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.obisamsforvermod.entity.SharkEntity;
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
public class SharkRenderer {
	@SuppressWarnings("deprecation")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SharkEntity.entity, renderManager -> {
				// The shadow radius is 3f, three times the 1f used by the jellyfish renderers.
				return new MobRenderer(renderManager, new ModelShark(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This one path is returned for every shark entity.
						return new ResourceLocation("obisams_forver_mod:textures/shark.png");
					}
				};
			});
		}
	}

	public static class ModelShark extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer jaw;

		public ModelShark() {
			// The sheet here is 128×128, because offsets such as (0, 116) fall outside a 64-pixel
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(64, 51).func_228303_a_(-10.0F, -21.0F, -6.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(92, 84).func_228303_a_(-3.0F, -33.0F, -6.0F, 2.0F, 28.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -20.0F, -27.0F, 14.0F, 14.0F, 22.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-29.0F, -16.0F, -21.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.6616F);
			// cube_r1 and cube_r2 add the identical box with the same texture offset. Only their
			// pivots and their z angles differ (2.6616 and 0.6981 rad, about 152.5° and 40°), so
			// both show the same pixels.
			cube_r1.func_78784_a(0, 116).func_228303_a_(-18.0F, -11.0F, 6.0F, 13.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, 3.0F, -21.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(0, 116).func_228303_a_(-18.0F, -11.0F, 6.0F, 13.0F, 2.0F, 10.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			// The fractions in this pivot cancel against those in the tail box and the fin pivots,
			// keeping the results whole in Body space. For example, -13.1667 + -3.8333 = -17 for
			// the box top, and 7.6667 + -1.6667 = 6 for the fins' x.
			tail.func_78793_a(-1.6667F, -13.1667F, -26.6667F);
			Body.func_78792_a(tail);
			tail.func_78784_a(0, 36).func_228303_a_(-4.3333F, -3.8333F, -24.3333F, 8.0F, 8.0F, 25.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.6667F, 13.1667F, -10.3333F);
			// The fins hang from tail, not from Body, so the yaw set on tail in func_225597_a_
			// carries them along.
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.1817F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, 16.0F, 1.0F, 15.0F, 7.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.6667F, 13.1667F, -35.3333F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 75).func_228303_a_(-8.0F, -20.0F, 15.0F, 1.0F, 20.0F, 10.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-2.0F, -17.0F, 10.0F);
			// Head's pivot (-2, -17, 10) is measured from Body's pivot, and jaw's pivot sits 5
			// below Head's.
			Body.func_78792_a(Head);
			Head.func_78784_a(58, 22).func_228303_a_(-8.0F, -3.0F, -2.0F, 16.0F, 10.0F, 14.0F, 0.0F, false);
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 5.0F, 0.0F);
			Head.func_78792_a(jaw);
			jaw.func_78784_a(50, 0).func_228303_a_(-6.0F, 2.0F, -2.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Body draws every other part through the child links built in the
			// constructor.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both jaw and tail are scaled by limbSwingAmount, with jaw's input shifted by π from
			// tail's. A still shark, with limbSwingAmount 0, keeps both at angle 0.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// A headPitch of 45 becomes 45 / 57.2958 ≈ 0.785 rad. Because jaw is Head's child, it
			// turns with these angles as well.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail swings about its y axis, side to side, while the jaw uses the x axis.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
