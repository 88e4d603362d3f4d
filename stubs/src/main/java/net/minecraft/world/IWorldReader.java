// Stand-in for Minecraft's net.minecraft.world.IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IWorldReader extends IBlockReader {
	Biome func_226691_t_(BlockPos pos);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
