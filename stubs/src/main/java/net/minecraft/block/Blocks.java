// Stand-in for Minecraft's net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c);
	public static final Block field_196661_l = register("podzol", Material.field_151578_c);
	public static final Block field_150395_bd = register("vine", Material.field_151578_c);
	public static final Block field_150335_W = register("tnt", Material.field_151578_c);
	public static final Block field_204278_jJ = register("tube_coral", Material.field_151578_c);

	/**
	 * All but air share dirt's material, unlike Minecraft's vine, tnt and tube coral; its vine
	 * also blocks no movement.
	 */
	private static Block register(String key, Material material) {
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(material);
		Block block = new Block(material == Material.field_151579_a ? properties.func_200942_a() : properties).setRegistryName("minecraft", key);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
