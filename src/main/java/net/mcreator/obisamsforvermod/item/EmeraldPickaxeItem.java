/*
 * Registers one pickaxe as a mod element: the supplier added in initElements builds a PickaxeItem
 * from an inline IItemTier with fixed return values, the extra arguments 1 and -2F and properties
 * placing it in ItemGroup.field_78040_i, and the tooltip appends "ooooh shiny" after the
 * superclass lines.
 */
package net.mcreator.obisamsforvermod.item;

import java.util.List;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class EmeraldPickaxeItem extends ObisamsForverModModElements.ModElement {
	@ObjectHolder("obisams_forver_mod:emerald_pickaxe")
	public static final Item item = null;
	public EmeraldPickaxeItem(ObisamsForverModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The tier object is created fresh on each supplier call, so no state is shared between
		// item instances.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ooooh shiny"));
			}
		}.setRegistryName("emerald_pickaxe"));
	}
}
