/*
 * Checks the dirt lands biome's registration, climate, colours, surface, spawns and the tree
 * decorators of its first vegetal feature. load digs the tree config out of that feature and keeps
 * its decorator list in a static field. The decorator tests build a small world with a five-block
 * dirt trunk at x 0, z 0 and a coarse dirt marker beside it. They run one decorator over it and
 * inspect the positions it reports and the blocks it leaves. Decorators are picked by index, so
 * reordering them in the biome changes which one each test checks.
 */
package net.mcreator.obisamsforvermod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.obisamsforvermod.entity.DIRTGolemEntity;
import net.mcreator.obisamsforvermod.entity.YellowJellyFishEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class DIRTLandsBiomeTest {
	/**
	 * Holds (0,64,0) to (0,68,0), filled once in load; it is passed to every decorator as both
	 * position lists.
	 */
	private static final List<BlockPos> TRUNK = new ArrayList<>();
	private static List<TreeDecorator> decorators;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		for (int y = 64; y < 69; y++)
			TRUNK.add(new BlockPos(0, y, 0));
		// Takes the first feature in the vegetal decoration stage, indexed by the stage's ordinal;
		// get throws if that stage holds no features.
		ConfiguredFeature<?, ?> tree = DIRTLandsBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		// A feature can be wrapped any number of times; each pass replaces tree with the wrapped
		// feature until the config is no longer a DecoratedFeatureConfig, and the cast below then
		// requires a BaseTreeFeatureConfig.
		while (tree.field_222738_b instanceof DecoratedFeatureConfig)
			tree = ((DecoratedFeatureConfig) tree.field_222738_b).field_214689_a.get();
		decorators = ((BaseTreeFeatureConfig) tree.field_222738_b).field_227370_o_;
	}

	@Test
	void theBiomeIsRegisteredOnceWithItsSpawnsSurfaceAndColours() {
		Biome biome = DIRTLandsBiome.biome;
		// Posts the biome registry event a second time; assertSame then shows that handling it
		// again keeps the same Biome object.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, DIRTLandsBiome.biome);
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		assertEquals(0.1F, biome.func_185355_j());
		assertEquals(0.2F, biome.func_185360_m());
		assertEquals(0.5F, biome.func_242445_k());
		assertEquals(0.5F, biome.func_76727_i());
		BiomeAmbience ambience = biome.func_235089_q_();
		// -10079488 is expected for four colours, two of them wrapped in Optional and required to
		// be present; 4159204 and 329011 are the other two.
		assertEquals(-10079488, ambience.func_235213_a_());
		assertEquals(4159204, ambience.func_235216_b_());
		assertEquals(329011, ambience.func_235218_c_());
		assertEquals(-10079488, ambience.func_242527_d());
		assertEquals(Optional.of(-10079488), ambience.func_242528_e());
		assertEquals(Optional.of(-10079488), ambience.func_242529_f());
		// The surface must use builder field_215396_G, with dirt and coarse dirt as the config's
		// two blocks, in that order.
		ConfiguredSurfaceBuilder<?> surface = biome.func_242440_e().func_242500_d().get();
		assertSame(SurfaceBuilder.field_215396_G, surface.field_215453_a);
		assertSame(Blocks.field_150346_d, ((SurfaceBuilderConfig) surface.field_215454_b).func_204108_a().func_177230_c());
		assertSame(Blocks.field_196660_k, ((SurfaceBuilderConfig) surface.field_215454_b).func_204109_b().func_177230_c());
		// The vegetal stage holds four features; load uses only the first.
		assertEquals(4, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		// Yellow jellyfish must come first and dirt golem second; each monster entry must then
		// hold 20, 4 and 4.
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertSame(YellowJellyFishEntity.entity, monsters.get(0).field_242588_c);
		assertSame(DIRTGolemEntity.entity, monsters.get(1).field_242588_c);
		for (MobSpawnInfo.Spawners spawners : monsters) {
			assertEquals(20, spawners.field_76292_a);
			assertEquals(4, spawners.field_242589_d);
			assertEquals(4, spawners.field_242590_e);
		}
		// Each decorator type must be registered under the mod's namespace with one of these three
		// paths.
		for (String name : new String[]{"dirt_lands_ctd", "dirt_lands_tvtd", "dirt_lands_lvtd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("obisams_forver_mod", name)));
	}

	private static ServerWorld trunkWorld() {
		// A bare world with null constructor arguments; the decorator tests only set and read
		// blocks in it.
		ServerWorld world = new ServerWorld(null, World.field_234918_g_, null);
		for (BlockPos log : TRUNK)
			world.func_180501_a(log, Blocks.field_150346_d.func_176223_P(), 3);
		// Coarse dirt at (1,64,0), beside the lowest log, is a marker that every decorator test
		// requires to survive.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_196660_k.func_176223_P(), 3);
		return world;
	}

	/**
	 * A seeded Random makes each run repeatable; every position the decorator reports goes into
	 * placed.
	 */
	private static Set<BlockPos> decorate(TreeDecorator decorator, ServerWorld world, long seed) {
		Set<BlockPos> placed = new HashSet<>();
		decorator.func_225576_a_(world, new Random(seed), TRUNK, TRUNK, placed, MutableBoundingBox.func_78887_a());
		return placed;
	}

	@Test
	void theCocoaDecoratorPutsDirtOnlyBesideTheLowestThreeLogs() {
		int decorated = 0;
		// The fixed seed 42 yields the same 40 per-run seeds every time.
		Random seeds = new Random(42);
		for (int i = 0; i < 40; i++) {
			ServerWorld world = trunkWorld();
			// Index 2 is the third decorator, the one the test name calls cocoa.
			Set<BlockPos> placed = decorate(decorators.get(2), world, seeds.nextLong());
			for (BlockPos pos : placed) {
				// Each placed block must be at y 66 or below and at Manhattan distance 1 from the
				// trunk column; for example, (0,65,-1) passes and (1,67,0) fails, and the
				// position's text becomes the failure message.
				assertTrue(pos.func_177956_o() <= 66 && Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()) == 1, pos.toString());
				assertSame(Blocks.field_150346_d, world.func_180495_p(pos).func_177230_c());
			}
			// The marker must stay coarse dirt even though it is one of the allowed spots.
			assertSame(Blocks.field_196660_k, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
			decorated += placed.isEmpty() ? 0 : 1;
		}
		// Placement is random, so the test passes only if some but not all of the 40 runs placed
		// something.
		assertTrue(decorated > 0 && decorated < 40);
	}

	@Test
	void theVineDecoratorsPutDirtAndNeverVines() {
		// Indices 0 and 1 are the decorators the test name calls vines; each runs once with seed 7
		// and must report at least one position.
		for (TreeDecorator decorator : decorators.subList(0, 2)) {
			ServerWorld world = trunkWorld();
			Set<BlockPos> placed = decorate(decorator, world, 7);
			assertFalse(placed.isEmpty());
			for (BlockPos pos : placed)
				assertSame(Blocks.field_150346_d, world.func_180495_p(pos).func_177230_c());
			assertSame(Blocks.field_196660_k, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
			// No reported position may be a trunk position, so the logs are never replaced.
			assertEquals(Collections.emptySet(), placed.stream().filter(TRUNK::contains).collect(Collectors.toSet()));
		}
	}
}
