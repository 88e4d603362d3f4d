// Stand-in for Minecraft's net.minecraft.item.ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity field_196001_b;
	private final Hand field_221534_c;
	private final BlockRayTraceResult field_221535_d;

	public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
		this.field_196001_b = player;
		this.field_221534_c = handIn;
		this.field_221535_d = rayTraceResultIn;
	}

	public BlockPos func_195995_a() {
		return field_221535_d.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221535_d.func_216354_b();
	}

	/**
	 * Reads the held stack on each call; Minecraft's context stores the stack taken when it was
	 * built.
	 */
	public ItemStack func_195996_i() {
		return field_196001_b.func_184586_b(field_221534_c);
	}

	public World func_195991_k() {
		return field_196001_b.field_70170_p;
	}

	public PlayerEntity func_195999_j() {
		return field_196001_b;
	}

	public Hand func_221531_n() {
		return field_221534_c;
	}
}
