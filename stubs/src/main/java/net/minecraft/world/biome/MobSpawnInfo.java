// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Builder b;

	private MobSpawnInfo(Builder b) {
		this.b = b;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return b.spawners.getOrDefault(classification, new ArrayList<>());
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/**
		 * Sets nothing here; Minecraft's builder marks the biome friendly for player spawning.
		 */
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
