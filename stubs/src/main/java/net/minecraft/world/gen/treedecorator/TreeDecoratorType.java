// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TreeDecoratorType.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineTreeDecorator> field_227425_a_ = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	public static final TreeDecoratorType<LeaveVineTreeDecorator> field_227426_b_ = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));
	private final Codec<P> field_236875_f_;

	public TreeDecoratorType(Codec<P> codec) {
		this.field_236875_f_ = codec;
	}

	public Codec<P> func_236876_a_() {
		return field_236875_f_;
	}
}
