/*
 * Registers one sword as a mod element; its inline IItemTier returns different constants from the
 * axe and pickaxe elements (4f, 7f, 1 and 7 in place of 5f, 3f, 5 and 5), it passes 3 and -2F to
 * SwordItem, sits in ItemGroup.field_78037_j, and its tooltip appends "FINALLY".
 */
package net.mcreator.obisamsforvermod.item;

import java.util.List;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class EmeraldSwordItem extends ObisamsForverModModElements.ModElement {
	@ObjectHolder("obisams_forver_mod:emerald_sword")
	public static final Item item = null;
	public EmeraldSwordItem(ObisamsForverModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new SwordItem with its own anonymous tier and tooltip
		// override.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("FINALLY"));
			}
		}.setRegistryName("emerald_sword"));
	}
}
