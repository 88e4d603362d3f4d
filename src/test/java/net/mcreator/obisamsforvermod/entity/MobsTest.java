/*
 * Renders the mod's mobs through their client renderers into a recording vertex sink, then checks
 * each mob's texture, the jellyfish glow layer's light and the golem model's pose. The server
 * world is built once in load and shared by all tests. The buffers lambda gives each render type a
 * builder that logs the light of every finished vertex into the drawn map. draw hands those
 * buffers to the renderer, and tests read drawn after their own draws. JUnit makes a new instance
 * for each test method by default, so each test starts with an empty drawn map.
 */
package net.mcreator.obisamsforvermod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	private static ServerWorld world;
	private final Map<RenderType, List<Integer>> drawn = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		world = new MinecraftServer().func_241755_D_();
	}

	// Records the light of every vertex each render type receives.
	private final IRenderTypeBuffer buffers = type -> new IVertexBuilder() {
		// Holds the last light set until the vertex ends; the lambda makes a fresh builder on
		// every call, so this value is never shared between render types.
		private int light;

		// Position and overlay are ignored; only light reaches drawn.
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			return this;
		}

		public IVertexBuilder func_227891_b_(int overlay) {
			return this;
		}

		public IVertexBuilder func_227886_a_(int light) {
			this.light = light;
			return this;
		}

		// Files the light under this builder's render type; a vertex ended before any light call
		// on this builder records 0, the int default.
		public void func_181675_d() {
			drawn.computeIfAbsent(type, t -> new ArrayList<>()).add(light);
		}
	};

	@SuppressWarnings("unchecked")
	private EntityRenderer<LivingEntity> draw(LivingEntity mob) {
		// The unchecked cast that @SuppressWarnings covers is what lets draw pass a plain
		// LivingEntity to the renderer.
		EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
		// The 100 passed last is the light value the glow test later expects on every base-texture
		// vertex.
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), buffers, 100);
		return renderer;
	}

	@Test
	void everyMobSpawnsAndIsDrawnWithItsOwnTexture() {
		// types and textures are parallel arrays, so index i pairs a mob type with its texture
		// name; for example, index 6 pairs MuddyWitherEntity with muddywithertexture.
		EntityType<?>[] types = {BlueJellyFishEntity.entity, BoxJellyFishEntity.entity, GreenJellyFishEntity.entity, YellowJellyFishEntity.entity,
				DIRTGolemEntity.entity, GiantSquidEntity.entity, MuddyWitherEntity.entity, SHMUCKEntity.entity, SharkEntity.entity};
		String[] textures = {"jellyfish", "box_jellyfish", "green_jellyfish", "yellow_jellyfish", "dirt_golem", "giant_squid", "muddywithertexture", "shmuck",
				"shark"};
		for (int i = 0; i < types.length; i++) {
			LivingEntity mob = (LivingEntity) types[i].func_200721_a(world);
			assertTrue(world.func_217376_c(mob));
			ResourceLocation texture = draw(mob).func_110775_a(mob);
			// The expected location for the last entry is obisams_forver_mod:textures/shark.png.
			assertEquals(new ResourceLocation("obisams_forver_mod:textures/" + textures[i] + ".png"), texture);
			// drawn.get returns null rather than an empty list when nothing used that render type,
			// so a missing draw fails here with a NullPointerException instead of an assertion
			// message.
			assertFalse(drawn.get(RenderType.func_228640_c_(texture)).isEmpty());
			// Appends the location's path to the assets folder, so the png file must exist on the
			// test classpath.
			assertNotNull(getClass().getResource("/assets/obisams_forver_mod/" + texture.func_110623_a()));
		}
	}

	@Test
	void theJellyfishGlowLayerDrawsTheModelAgainAtFullLight() {
		draw((LivingEntity) BoxJellyFishEntity.entity.func_200721_a(world));
		List<Integer> base = drawn.get(RenderType.func_228640_c_(new ResourceLocation("obisams_forver_mod:textures/box_jellyfish.png")));
		List<Integer> glow = drawn.get(RenderType.func_228652_i_(new ResourceLocation("obisams_forver_mod:textures/box_jellyfish_glow.png")));
		// Equal counts mean the glow layer emits one vertex per base vertex, that is, it redraws
		// the same model.
		assertEquals(base.size(), glow.size());
		assertTrue(base.stream().allMatch(light -> light == 100));
		// Base vertices keep the 100 that draw passed in, while every glow vertex must carry
		// 15728640 regardless of it.
		assertTrue(glow.stream().allMatch(light -> light == 15728640));
	}

	@Test
	void aWalkingGolemSwingsItsLegsOppositeAndTurnsItsHead() throws Exception {
		LivingEntity golem = (LivingEntity) DIRTGolemEntity.entity.func_200721_a(world);
		// These three fields are set before drawing so the renderer poses the model from them; the
		// 45 reappears in the head assertion.
		golem.field_184619_aG = 2;
		golem.field_70721_aZ = 0.5F;
		golem.field_70759_as = 45;
		// The model is taken only after draw, so its parts already hold the pose for these fields.
		Object model = ((LivingRenderer<?, ?>) draw(golem)).func_217764_d();
		float left = part(model, "LLeg").field_78795_f;
		assertNotEquals(0, left);
		// The right leg must be the exact negative of the left, so the legs swing opposite;
		// negating a float is exact, so no tolerance is needed.
		assertEquals(-left, part(model, "RLeg").field_78795_f);
		// 57.295776 is degrees per radian, so 45 becomes about 0.785 radians; the assertion uses
		// exact float equality.
		assertEquals(45 / 57.295776F, part(model, "Head").field_78796_g);
	}

	/**
	 * getDeclaredField looks only at the model's own class, so a part inherited from a superclass
	 * throws NoSuchFieldException; setAccessible lets private parts be read.
	 */
	private static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
