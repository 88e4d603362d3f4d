/*
 * Registers a ranged item and its projectile entity type. Using the item only begins item use; the
 * shot happens in func_77615_a, which on the server finds a ManaCrystalItem stack in the player's
 * inventory, fires through the static shoot helper and then spends one crystal unless
 * field_75098_d is set. The single static arrow type is shared by the item's supplier, the client
 * spawn constructor and both shoot overloads; the second overload aims at a target with fixed
 * values.
 */
package net.mcreator.obisamsforvermod.item;

import java.util.List;
import java.util.Random;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.entity.renderer.ManaItsSelfRenderer;
import net.mcreator.obisamsforvermod.itemgroup.MagicItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class ManaItsSelfItem extends ObisamsForverModModElements.ModElement {
	@ObjectHolder("obisams_forver_mod:mana_its_self")
	public static final Item item = null;
	/**
	 * Built once, statically. The custom client factory lets the client construct the entity from
	 * a spawn packet. It is tracked within 64 chunks and updated every tick with velocity.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletmana_its_self")
			.setRegistryName("entitybulletmana_its_self");
	public ManaItsSelfItem(ObisamsForverModModElements instance) {
		super(instance, 62);
		// Attaching the renderer's model handler to the mod event bus here ties it to this
		// element's construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ManaItsSelfRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A new ItemRanged per supplier call, while the entity supplier always hands back the one
		// static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MagicItemGroup.tab).func_200918_c(100));
			setRegistryName("mana_its_self");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts use of the item in this hand; nothing is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Very Powerful"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only where field_72995_K is false and only for a ServerPlayerEntity; any other
			// releasing entity gets no shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(ManaCrystalItem.item, 1).func_77973_b());
				// If func_220005_a returned the shared ItemStack.field_190927_a instance, scan
				// field_70462_a in order and keep the first ManaCrystalItem stack; with no match,
				// stack stays that instance.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(ManaCrystalItem.item, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set even without a crystal, or when a crystal stack
				// was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 5 reaches func_70186_c as 10 inside shoot, 12 and 10 go in as damage
					// and knockback, and the item's field_77697_d random feeds the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5, 12, 10);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, pickup is limited to CREATIVE_ONLY and no crystal is
					// spent.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(ManaCrystalItem.item, 1).func_77984_f()) {
						// If the crystal item answers func_77984_f, one crystal is removed only
						// when func_96631_a returns true, then func_196085_b(0) is applied; either
						// branch drops an emptied stack from the inventory.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used through setCustomClientFactory; the packet is ignored and the static arrow type is
		 * always used, so arrow must already exist.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet is what lets the client build this entity through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * This and func_184550_j each return a new one-count ManaCrystalItem stack per call, so no
		 * stack instance is shared.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(ManaCrystalItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ManaCrystalItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass handling, the hit entity's func_85035_bI count is lowered by
			// one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Checked after super so it sees field_70254_i as this tick left it; once set, the
			// projectile removes itself with func_70106_y.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Launches along the shooter's func_70040_Z vector, passing power * 2 and 0 as the last two
	 * arguments of func_70186_c. Sound pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so
	 * power 5 gives about 3.17 to 3.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Added to the world before returning; func_77615_a still changes the returned entity's
		// pickup status afterwards.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's func_226278_cu_ plus func_70047_e, minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double deltaX = target.func_226277_ct_() - entity.func_226277_ct_();
		double deltaZ = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times the horizontal distance as lift: deltaX 3 and deltaZ 4
		// give distance 5 and 1.0 extra; 10.0F and 12.0F are fixed.
		entityarrow.func_70186_c(deltaX, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F, deltaZ,
				10.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(12);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without a power term the pitch stays between about 0.67 and 1, using a new Random per
		// shot.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
