/*
 * Checks the values the mod's items and creative tabs carry once ModLoader.load has run, once for
 * the class. It covers food values, tool and armour tiers, tooltips, armour texture paths and tab
 * icons. Every test reads static item fields filled in by loading. lastTooltip supplies the final
 * tooltip line an item adds. The expected numbers mirror the item definitions, so changing an
 * item's stats means changing the matching assertion here.
 */
package net.mcreator.obisamsforvermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.obisamsforvermod.itemgroup.ExtraFoodItemGroup;
import net.mcreator.obisamsforvermod.itemgroup.ExtraUtilitiesItemGroup;
import net.mcreator.obisamsforvermod.itemgroup.MagicItemGroup;
import net.mcreator.obisamsforvermod.itemgroup.MuddyLandsItemGroup;
import net.mcreator.obisamsforvermod.itemgroup.OceanItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static String lastTooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// World and flag are null, so this works only while the item's tooltip code leaves them
		// unused.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		// Only the final line is compared, so any earlier lines are ignored; an item that adds no
		// line leaves the list empty, and get(-1) then throws IndexOutOfBoundsException.
		return lines.get(lines.size() - 1).func_150261_e();
	}

	@Test
	void slicedBreadIsAlwaysEdibleFood() {
		Item bread = SlicedBreadItem.item;
		// The three food values are checked in order: 1, then 1.2F, then a true flag.
		assertEquals(1, bread.func_219967_s().func_221466_a());
		// Compared with exact float equality, so the definition must produce exactly 1.2F.
		assertEquals(1.2F, bread.func_219967_s().func_221469_b());
		assertTrue(bread.func_219967_s().func_221468_d());
		assertEquals(UseAction.EAT, bread.func_77661_b(new ItemStack(bread, 1)));
		assertEquals(64, bread.func_77639_j());
		assertEquals(Rarity.COMMON, bread.func_77613_e(new ItemStack(bread, 1)));
		assertSame(ExtraFoodItemGroup.tab, bread.func_77640_w());
		assertEquals("It is S L I C E D", lastTooltip(bread));
	}

	@Test
	void emeraldToolsTakeTheirTiers() {
		// Axe and pickaxe share every checked value, so one loop covers both.
		for (Item tool : Arrays.asList(EmeraldAxeItem.item, EmeraldPickaxeItem.item)) {
			ToolItem item = (ToolItem) tool;
			assertEquals(100, item.func_77612_l());
			assertEquals(5F, item.func_200891_e().func_200928_b());
			assertEquals(5, item.func_200891_e().func_200925_d());
			assertEquals(5, item.func_77619_b());
			assertEquals(4F, item.func_234675_d_());
			assertTrue(item.func_234687_u_());
			// The tools belong to ItemGroup.field_78040_i, while the sword and the armour below
			// belong to field_78037_j.
			assertSame(ItemGroup.field_78040_i, item.func_77640_w());
		}
		SwordItem sword = (SwordItem) EmeraldSwordItem.item;
		assertEquals(100, sword.func_77612_l());
		// Where the sword differs from the tools: 4F and 1 instead of 5F and 5 in its tier, and 7
		// instead of 5 from func_77619_b.
		assertEquals(4F, sword.func_200891_e().func_200928_b());
		assertEquals(1, sword.func_200891_e().func_200925_d());
		assertEquals(7, sword.func_77619_b());
		assertEquals(10F, sword.func_200894_d());
		assertTrue(sword.func_234687_u_());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		assertEquals("Sharp", lastTooltip(EmeraldAxeItem.item));
		assertEquals("ooooh shiny", lastTooltip(EmeraldPickaxeItem.item));
		assertEquals("FINALLY", lastTooltip(sword));
	}

	@Test
	void emeraldArmorTakesDurabilityAndProtectionForItsSlot() {
		// The four arrays are parallel and ordered feet, legs, chest, head; for example, index 2
		// is the body, expected in CHEST with durability 480 and protection 9.
		Item[] pieces = {EmeraldarmorItem.boots, EmeraldarmorItem.legs, EmeraldarmorItem.body, EmeraldarmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each durability is 30 times 13, 15, 16 and 11, the per-slot bases Minecraft's armour
		// materials multiply.
		int[] durability = {390, 450, 480, 330};
		int[] protection = {5, 8, 9, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(slots[i], armor.func_185083_B_());
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.func_200881_e());
			assertEquals(3F, armor.func_234657_f_());
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
			// Entity and layer type are null, so the texture choice is exercised with only the
			// stack and slot set.
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null);
			// Only the leggings (i == 1) use layer 2; for example, the boots must give
			// textures/models/armor/emeralds_layer_1.png.
			assertEquals("obisams_forver_mod:textures/models/armor/emeralds_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
		}
		// The material is read from the helmet alone, so the values after the loop are checked
		// once rather than per piece.
		IArmorMaterial material = ((ArmorItem) EmeraldarmorItem.helmet).func_200880_d();
		assertEquals(0.1F, material.func_230304_f_());
		assertEquals(14, material.func_200900_a());
		assertEquals("emeraldarmor", material.func_200897_d());
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// tabs, labels and icons are parallel arrays; for example, MuddyLandsItemGroup must have
		// the label tabmuddy_lands and the podzol block's item as its icon.
		ItemGroup[] tabs = {ExtraFoodItemGroup.tab, ExtraUtilitiesItemGroup.tab, MagicItemGroup.tab, MuddyLandsItemGroup.tab, OceanItemGroup.tab};
		String[] labels = {"tabextra_food", "tabextra_utilities", "tabmagic", "tabmuddy_lands", "tabocean"};
		// Block icons are compared by identity; Block.func_199767_j caches its item, so repeated
		// calls return the same object.
		Item[] icons = {SlicedBreadItem.item, Blocks.field_150335_W.func_199767_j(), ManaItsSelfItem.item, Blocks.field_196661_l.func_199767_j(),
				Blocks.field_204278_jJ.func_199767_j()};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_200300_c());
			assertSame(icons[i], tabs[i].func_151244_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
		// Besides the tab icons, three items are checked for their tab: both mana items in the
		// Magic tab and DIRTItem in the Muddy Lands tab.
		assertSame(MagicItemGroup.tab, ManaItsSelfItem.item.func_77640_w());
		assertSame(MagicItemGroup.tab, ManaCrystalItem.item.func_77640_w());
		assertSame(MuddyLandsItemGroup.tab, DIRTItem.item.func_77640_w());
	}
}
