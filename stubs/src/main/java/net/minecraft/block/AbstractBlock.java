// Stand-in for Minecraft's net.minecraft.block.AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_235688_at_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_235688_at_ = properties.field_200955_c;
	}

	@Deprecated
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public static class Properties {
		private final Material field_200953_a;
		private boolean field_200955_c = true;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200942_a() {
			this.field_200955_c = false;
			return this;
		}
	}

	public abstract static class AbstractBlockState {
		public abstract Block func_177230_c();

		public boolean func_196958_f() {
			return func_177230_c().field_149764_J == Material.field_151579_a;
		}

		public VoxelShape func_196952_d(IBlockReader worldIn, BlockPos pos) {
			// Gives a full cube for any block that blocks movement; Minecraft instead asks the
			// block for its collision shape, which can be partial.
			return func_177230_c().field_235688_at_ ? VoxelShapes.func_197868_b() : VoxelShapes.func_197880_a();
		}

		public boolean func_203425_a(Block block) {
			return func_177230_c() == block;
		}
	}
}
