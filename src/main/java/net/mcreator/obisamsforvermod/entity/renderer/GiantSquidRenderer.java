/*
 * Supplies the client-side look of the giant squid entity. When a handler receives the model
 * registry event, it registers a factory that builds a MobRenderer around a ModelGiant_Squid, with
 * a fixed texture and a shadow size of 6. The model builds its part tree once in its constructor
 * and draws it from the single Body root. On each animation call it swings the two long tentacles
 * in opposite directions, in proportion to limbSwingAmount.
 */
package net.mcreator.obisamsforvermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.obisamsforvermod.entity.GiantSquidEntity;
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
public class GiantSquidRenderer {

	public static class ModelRegisterHandler {

		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the registry creates a renderer, not here, so each renderer it
			// makes gets a fresh model instance. The raw MobRenderer type is why unchecked
			// warnings are suppressed.
			RenderingRegistry.registerEntityRenderingHandler(GiantSquidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGiant_Squid(), 6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and it is the same for
						// every squid, so all squids share one texture.
						return new ResourceLocation("obisams_forver_mod:textures/giant_squid.png");
					}
				};
			});
		}
	}

	/**
	 * Every box hangs off Body, either directly or through miniTentacles, so Body is the only part
	 * that has to be drawn.
	 */
	public static class ModelGiant_Squid extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer miniTentacles;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Tenactle;
		private final ModelRenderer Tenactle2;

		public ModelGiant_Squid() {
			// The 512 by 512 size has to cover the largest offsets used below. The body box at
			// (0,0), 48 by 97 by 48, takes 2*(48+48)=192 by 48+97=145 pixels, which is why later
			// boxes start at u=192 or v=145.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-48.0F, -80.0F, 0.0F, 48.0F, 97.0F, 48.0F, 0.0F, false);
			Body.func_78784_a(112, 112).func_228303_a_(-25.0F, -125.0F, -14.0F, 1.0F, 80.0F, 80.0F, 0.0F, false);
			Body.func_78784_a(192, 0).func_228303_a_(-32.0F, -40.0F, -8.0F, 16.0F, 16.0F, 64.0F, 0.0F, false);

			// miniTentacles has no box of its own and sits at Body's origin. It only groups the
			// five thin 8 by 96 by 8 tentacles, cube_r1 to cube_r5, so they move together.
			miniTentacles = new ModelRenderer(this);
			miniTentacles.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(miniTentacles);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-19.0F, 19.0F, -7.0F);
			miniTentacles.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.2182F, -0.3491F);
			cube_r1.func_78784_a(64, 145).func_228303_a_(-8.0F, -4.0F, 0.0F, 8.0F, 96.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-66.0F, 100.0F, -4.0F);
			miniTentacles.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(128, 272).func_228303_a_(-8.0F, -96.0F, 0.0F, 8.0F, 96.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-49.0F, 108.0F, 59.0F);
			miniTentacles.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.4363F, 0.2182F);
			cube_r3.func_78784_a(160, 272).func_228303_a_(-8.0F, -96.0F, 0.0F, 8.0F, 96.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 108.0F, 57.0F);
			miniTentacles.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, -1.1345F, -0.4363F);
			cube_r4.func_78784_a(192, 272).func_228303_a_(-8.0F, -96.0F, 0.0F, 8.0F, 96.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(38.0F, 99.0F, 18.0F);
			miniTentacles.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.2618F, -0.4363F);
			cube_r5.func_78784_a(224, 272).func_228303_a_(-8.0F, -96.0F, 0.0F, 8.0F, 96.0F, 8.0F, 0.0F, false);

			// The two long tentacles share the pivot's X and Y (-25, 9) and sit 49 apart on Z.
			// Each has a 192-long shaft and a 48 by 48 by 16 block starting at 187, so the block
			// overlaps the last 5 units of the shaft.
			Tenactle = new ModelRenderer(this);
			Tenactle.func_78793_a(-25.0F, 9.0F, 0.0F);
			Body.func_78792_a(Tenactle);
			setRotationAngle(Tenactle, -0.2618F, 0.3927F, 0.0436F);
			Tenactle.func_78784_a(64, 256).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 192.0F, 16.0F, 0.0F, false);
			Tenactle.func_78784_a(258, 258).func_228303_a_(-25.0F, 187.0F, -8.0F, 48.0F, 48.0F, 16.0F, 0.0F, false);

			Tenactle2 = new ModelRenderer(this);
			Tenactle2.func_78793_a(-25.0F, 9.0F, 49.0F);
			Body.func_78792_a(Tenactle2);
			setRotationAngle(Tenactle2, 0.1745F, 0.3927F, 0.0F);
			Tenactle2.func_78784_a(0, 145).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 192.0F, 16.0F, 0.0F, false);
			Tenactle2.func_78784_a(194, 80).func_228303_a_(-25.0F, 187.0F, -8.0F, 48.0F, 48.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values. The
		 * constructor calls it only for parts whose angles are not all zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This replaces the X angle set in the constructor rather than adding to it. Once
			// animated, a squid with limbSwingAmount 0 holds both tentacles at 0 instead of
			// -0.2618 and 0.1745. The opposite signs make the pair swing against each other.
			this.Tenactle.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.Tenactle2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
		}
	}
}
