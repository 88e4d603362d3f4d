// Stand-in for Minecraft's net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder b;

	private Biome(Builder b) {
		this.b = b;
	}

	public RainType func_201851_b() {
		return b.precipitation;
	}

	public Category func_201856_r() {
		return b.category;
	}

	public float func_185355_j() {
		return b.depth;
	}

	public float func_185360_m() {
		return b.scale;
	}

	public final float func_242445_k() {
		return b.temperature;
	}

	public float func_76727_i() {
		return b.downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return b.ambience;
	}

	public MobSpawnInfo func_242433_b() {
		return b.mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return b.generationSettings;
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType v) {
			precipitation = v;
			return this;
		}

		public Builder func_205419_a(Category v) {
			category = v;
			return this;
		}

		public Builder func_205421_a(float v) {
			depth = v;
			return this;
		}

		public Builder func_205420_b(float v) {
			scale = v;
			return this;
		}

		public Builder func_205414_c(float v) {
			temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			downfall = v;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience v) {
			ambience = v;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo v) {
			mobSpawnInfo = v;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings v) {
			generationSettings = v;
			return this;
		}

		/**
		 * Builds even with unset fields, unlike Minecraft's builder, which throws
		 * IllegalStateException.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}

	public enum RainType {
		/**
		 * Only RAIN here; Minecraft also has NONE and SNOW.
		 */
		RAIN
	}

	public enum Category {
		NONE
	}
}
