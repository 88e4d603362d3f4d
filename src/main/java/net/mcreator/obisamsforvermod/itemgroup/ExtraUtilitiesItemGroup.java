/*
 * Creates a creative tab whose icon is a vanilla block, stores it in the static tab field when the
 * mod's elements initialize, and gives it no search bar.
 */
package net.mcreator.obisamsforvermod.itemgroup;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObisamsForverModModElements.ModElement.Tag
public class ExtraUtilitiesItemGroup extends ObisamsForverModModElements.ModElement {
	public static ItemGroup tab;

	public ExtraUtilitiesItemGroup(ObisamsForverModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_utilities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of Blocks.field_150335_W on each call. Unlike the
				// food and magic tabs, it needs no mod item to be registered first.
				return new ItemStack(Blocks.field_150335_W, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
