// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator.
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

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions, MutableBoundingBox box) {
		// Visits north, east, south, west; Minecraft visits west, east, north, south, so a seed
		// gives other vines.
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.func_177972_a(side);
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, VineBlock.func_176267_a(side.func_176734_d()), positions, box);
			}
	}
}
