/*
 * Creates the muddy lands creative tab at element initialization and stores it in the static tab
 * field. Its icon is Blocks.field_196661_l, the same block the dirt lands trees use for leaves.
 */
package net.mcreator.obisamsforvermod.itemgroup;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObisamsForverModModElements.ModElement.Tag
public class MuddyLandsItemGroup extends ObisamsForverModModElements.ModElement {
	public static ItemGroup tab;

	public MuddyLandsItemGroup(ObisamsForverModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmuddy_lands") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, and no mod item is involved.
				return new ItemStack(Blocks.field_196661_l, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
