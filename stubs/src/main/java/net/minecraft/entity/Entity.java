// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private Vector3d position = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean silent;
	private int field_242273_aw;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_200606_g = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public float func_213311_cf() {
		return field_200606_g.func_220333_h();
	}

	public float func_213302_cg() {
		return field_200606_g.func_220344_i();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.position = new Vector3d(x, y, z);
	}

	public Vector3d func_213303_ch() {
		return position;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public void func_213315_a(MoverType typeIn, Vector3d pos) {
		Vector3d target = position.func_178787_e(pos);
		BlockPos block = new BlockPos(target.field_72450_a, target.field_72448_b, target.field_72449_c);
		// In this stub the entity moves the whole way only when the target block's collision shape
		// is empty, and otherwise not at all; Minecraft slides the bounding box up to obstacles.
		if (field_70170_p.func_180495_p(block).func_196952_d(field_70170_p, block).func_197766_b())
			this.position = target;
	}

	public int func_82147_ab() {
		return 300;
	}

	public void func_242279_ag() {
		this.field_242273_aw = func_82147_ab();
	}

	public boolean func_242280_ah() {
		return field_242273_aw > 0;
	}

	public void func_70071_h_() {
		if (field_242273_aw > 0)
			field_242273_aw--;
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		// Only the block at the entity's position is touched each tick in this stub; Minecraft
		// checks every block its box overlaps, during movement.
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public abstract IPacket<?> func_213297_N();

	protected PortalInfo func_241829_a(ServerWorld destination) {
		return null;
	}

	public Entity changeDimension(ServerWorld server, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, server, this::func_241829_a);
		if (info == null)
			return null;
		((ServerWorld) field_70170_p).func_217467_h(this);
		this.field_70170_p = server;
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		func_213317_d(info.field_222506_b);
		this.field_70177_z = info.field_242960_c;
		this.field_70125_A = info.field_242961_d;
		server.func_217376_c(this);
		return this;
	}
}
