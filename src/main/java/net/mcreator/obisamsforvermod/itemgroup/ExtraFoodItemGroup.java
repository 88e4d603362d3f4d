/*
 * Creates the extra food creative tab when the mod's elements initialize and publishes it in the
 * static tab field, which item constructors such as SlicedBreadItem's read.
 */
package net.mcreator.obisamsforvermod.itemgroup;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.item.SlicedBreadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObisamsForverModModElements.ModElement.Tag
public class ExtraFoodItemGroup extends ObisamsForverModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run later.
	 */
	public static ItemGroup tab;

	public ExtraFoodItemGroup(ObisamsForverModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. The icon uses the injected SlicedBreadItem.item, so that item must
				// be registered before the tab is drawn.
				return new ItemStack(SlicedBreadItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
