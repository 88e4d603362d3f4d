// Stand-in for Minecraft's net.minecraft.entity.EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;
	private final float width, height;

	private EntityType(EntityType.Builder<T> builder) {
		this.field_200732_aK = builder.field_200709_a;
		this.field_220355_ba = builder.field_220324_b;
		this.width = builder.width;
		this.height = builder.height;
	}

	public T func_200721_a(World worldIn) {
		return field_200732_aK.create(this, worldIn);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220344_i() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_200709_a;
		private final EntityClassification field_220324_b;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.field_200709_a = factoryIn;
			this.field_220324_b = classificationIn;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn, classificationIn);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This setter and the next three ignore their value in this stub, while Forge's builder
		 * stores them for tracking and client spawning.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int value) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
