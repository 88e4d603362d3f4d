// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions, MutableBoundingBox box) {
		for (BlockPos leaf : leaves)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.func_177972_a(side);
				// Places one vine per hit; Minecraft's also hangs vines downward through air.
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, VineBlock.func_176267_a(side.func_176734_d()), positions, box);
			}
	}
}
