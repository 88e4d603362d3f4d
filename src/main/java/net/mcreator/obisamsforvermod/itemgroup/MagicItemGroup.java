/*
 * Creates the magic creative tab when the mod's elements initialize, keeps it in the static tab
 * field, and takes its icon from the mod's ManaItsSelfItem.item.
 */
package net.mcreator.obisamsforvermod.itemgroup;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.item.ManaItsSelfItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObisamsForverModModElements.ModElement.Tag
public class MagicItemGroup extends ObisamsForverModModElements.ModElement {
	/**
	 * Null until initElements runs, so items that take this tab as their group must be built
	 * afterwards.
	 */
	public static ItemGroup tab;

	public MagicItemGroup(ObisamsForverModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. The icon comes from ManaItsSelfItem.item, so that item must be
				// registered before the tab is first drawn.
				return new ItemStack(ManaItsSelfItem.item, 1);
			}

			// @OnlyIn(Dist.CLIENT) keeps this override on the client side only, like the icon
			// method above.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
