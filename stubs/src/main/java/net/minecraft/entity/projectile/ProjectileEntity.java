// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * The inaccuracy argument is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}
}
