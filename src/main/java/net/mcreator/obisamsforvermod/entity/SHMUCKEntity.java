/*
 * Defines the shmuck monster as a scanned element. Building it hooks its renderer handler onto the
 * mod bus, initElements queues the type for the entity registry event, and common setup attaches
 * its attributes. Sort id 11 places it between muddy_wither (8) and shark (13).
 */
package net.mcreator.obisamsforvermod.entity;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.entity.renderer.SHMUCKRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ObisamsForverModModElements.ModElement.Tag
public class SHMUCKEntity extends ObisamsForverModModElements.ModElement {
	/**
	 * Created once at class load and reused by the supplier, the packet constructor and the
	 * attribute call, so all three see the same type object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("shmuck").setRegistryName("shmuck");

	/**
	 * The element scan calls this public one-argument constructor by reflection.
	 */
	public SHMUCKEntity(ObisamsForverModModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SHMUCKRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Without attributes 1.16.5 cannot build the mob.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory for spawn packets; it ignores the packet and always uses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Forge's spawning packet is what makes the client use the custom factory above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The models animate on walking and head turns.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Priority 1 outranks 2, so wandering wins when both goals want to move.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
