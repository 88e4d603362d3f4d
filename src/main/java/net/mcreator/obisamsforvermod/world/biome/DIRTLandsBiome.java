/*
 * Builds and registers a custom biome with its own surface, a custom tree feature, extra
 * vegetation and two monster spawns. The constructor subscribes a handler to the mod event bus.
 * When Forge fires the biome registry event, the handler assembles ambience, generation settings
 * and spawn info, builds the Biome once, stores it in the static biome field and registers it. The
 * three nested decorator classes register their own TreeDecoratorType in static initializers,
 * which run when the tree configuration first touches them inside that handler. Each decorator
 * overrides its parent's placement to put the default state of Blocks.field_150346_d.
 */
package net.mcreator.obisamsforvermod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.entity.DIRTGolemEntity;
import net.mcreator.obisamsforvermod.entity.YellowJellyFishEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ObisamsForverModModElements.ModElement.Tag
public class DIRTLandsBiome extends ObisamsForverModModElements.ModElement {
	/**
	 * Left empty, because all biome work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Null until the biome registry event has been handled.
	 */
	public static Biome biome;

	public DIRTLandsBiome(ObisamsForverModModElements instance) {
		super(instance, 14);
		// Subscribing during element construction is what lets the handler receive the biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check doubles as a once-only guard, so a second registry event neither
			// rebuilds nor re-registers the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10079488).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-10079488).func_242540_e(-10079488).func_242541_f(-10079488).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// The top surface layer is Blocks.field_150346_d, the same block as the tree
				// trunks and the decorator output. The under and underwater layers are
				// Blocks.field_196660_k.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
				// Trunks use field_150346_d and leaves use field_196661_l. StraightTrunkPlacer(7,
				// 2, 0) yields trunks of 7 plus 0 to 2 plus 0, so 7 to 9 blocks tall.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) tries 3 trees, with a 10% chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150346_d.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196661_l.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
										CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) gives a count of 5 where the noise is below -0.8,
				// and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These vanilla feature sets are appended to the same builder after the custom
				// features, so any that share a stage follow them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both entries are MONSTER with weight 20 and groups of exactly 4, so they have
				// equal odds against each other. The entity fields are read when the registry
				// event fires, so they must already be set by then.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(YellowJellyFishEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DIRTGolemEntity.entity, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The mod id is part of the name, so the biome is stored as
				// obisams_forver_mod:dirt_lands.
				event.getRegistry().register(biome.setRegistryName("obisams_forver_mod:dirt_lands"));
			}
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The unit codec returns this shared object, so decoding always yields it and never a new
		 * decorator.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registration happens once, on first class initialization, which takes place while
			// the biome handler builds the tree config.
			tdt.setRegistryName("dirt_lands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent, and the override below applies its own 0.2 roll as well.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places dirt instead of cocoa pods on the lowest trunk blocks
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> log, List<BlockPos> leaves, Set<BlockPos> logPos, MutableBoundingBox bb) {
			// nextFloat lies in [0,1), so values under 0.2 continue, which is about one tree in
			// five, and the rest return.
			if (random.nextFloat() >= 0.2F)
				return;
			// Heights are measured from the first entry of log, and an empty log list makes get(0)
			// throw.
			int baseY = log.get(0).func_177956_o();
			// Keeps logs at most 2 above baseY. With baseY 64, logs at 64, 65 and 66 pass and 67
			// does not, while any log below baseY also passes.
			log.stream().filter(p -> p.func_177956_o() - baseY <= 2).forEach(p -> {
				// Each of the four horizontal directions is rolled separately at 0.25, so a trunk
				// block gets between zero and four placements.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// The target keeps y and steps one block along the opposite direction. For
						// NORTH the opposite is SOUTH, so z grows by 1.
						BlockPos blockpos = p.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Placement goes through the inherited helper with logPos and bb, and only
						// for positions that pass Feature.func_236297_b_.
						if (Feature.func_236297_b_(world, blockpos)) {
							this.func_227423_a_(world, blockpos, Blocks.field_150346_d.func_176223_P(), logPos, bb);
						}
					}
				}

			});
		}

	}

	/**
	 * Trunk vine decorator whose single-block placement hook writes field_150346_d instead.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Uses the same static-initializer registration as the cocoa decorator, under its own
			// name.
			tdt.setRegistryName("dirt_lands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos bp, BooleanProperty p, Set<BlockPos> logPos, MutableBoundingBox bb) {
			// The BooleanProperty p is never used, so the block goes in its default state
			// whichever side the parent picked.
			this.func_227423_a_(world, bp, Blocks.field_150346_d.func_176223_P(), logPos, bb);
		}

	}

	/**
	 * Leaf vine decorator with the same replacement. Its codec field is typed as the parent class
	 * but still returns the shared instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("dirt_lands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos bp, BooleanProperty p, Set<BlockPos> logPos, MutableBoundingBox bb) {
			// Same default-state placement as the trunk version, applied at the positions the leaf
			// decorator chooses.
			this.func_227423_a_(world, bp, Blocks.field_150346_d.func_176223_P(), logPos, bb);
		}

	}

}
