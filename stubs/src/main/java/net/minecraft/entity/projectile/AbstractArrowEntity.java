// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_(), worldIn);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		// Moves in straight sub-steps with no gravity or drag and stops at any non-air block;
		// Minecraft's arrow ray-traces collision shapes, slows and falls.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1D));
		for (int i = 0; i < steps && !field_70254_i && func_70089_S(); ++i) {
			Vector3d pos = func_213303_ch().func_178787_e(motion.func_186678_a(1.0D / steps));
			func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
			if (!field_70170_p.func_175623_d(func_233580_cy_()))
				this.field_70254_i = true;
			else if (field_70170_p instanceof ServerWorld)
				for (Entity entity : ((ServerWorld) field_70170_p).func_241136_z_())
					if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S() && touches(entity, pos)) {
						onHit((LivingEntity) entity);
						break;
					}
		}
	}

	private static boolean touches(Entity entity, Vector3d pos) {
		double halfWidth = entity.func_213311_cf() / 2;
		return Math.abs(pos.field_72450_a - entity.func_226277_ct_()) <= halfWidth && Math.abs(pos.field_72449_c - entity.func_226281_cx_()) <= halfWidth
				&& pos.field_72448_b >= entity.func_226278_cu_() && pos.field_72448_b <= entity.func_226278_cu_() + entity.func_213302_cg();
	}

	private void onHit(LivingEntity living) {
		living.func_85034_r(living.func_85035_bI() + 1);
		// Takes the fixed damage straight off health, ignoring speed, critical and knockback;
		// Minecraft scales damage by speed and applies it through a damage source.
		living.func_70606_j(living.func_110143_aJ() - (float) field_70255_ao);
		func_184548_a(living);
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
