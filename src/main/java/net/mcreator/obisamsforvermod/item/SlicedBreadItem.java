/*
 * Defines a food item that is eaten like vanilla food and shows one extra tooltip line, and hands
 * its constructor to the mod's element list as a lazy supplier. The constructed item reads
 * ExtraFoodItemGroup.tab. Forge later injects the registered item into the static item field, and
 * that tab's icon reads it from there.
 */
package net.mcreator.obisamsforvermod.item;

import java.util.List;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.itemgroup.ExtraFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class SlicedBreadItem extends ObisamsForverModModElements.ModElement {
	@ObjectHolder("obisams_forver_mod:sliced_bread")
	public static final Item item = null;

	public SlicedBreadItem(ObisamsForverModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so the tab field is read at
		// that point and not during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			// Must match the path in the holder above, or item stays null.
			setRegistryName("sliced_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Parent lines come first, and the fixed line is appended after them on each call.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It is S L I C E D"));
		}
	}
}
