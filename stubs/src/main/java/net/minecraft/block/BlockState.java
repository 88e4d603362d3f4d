// Stand-in for Minecraft's net.minecraft.block.BlockState.
package net.minecraft.block;

/**
 * Has no properties, unlike Minecraft's block states.
 */
public class BlockState extends AbstractBlock.AbstractBlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
