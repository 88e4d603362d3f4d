/*
 * Runs the full mod load and checks what ended up in Forge's registries under the mod's namespace.
 * The lists are compared in order, and registration order follows the elements' sort ids. It then
 * checks that @ObjectHolder fields point at the very objects that were registered.
 */
package net.mcreator.obisamsforvermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.obisamsforvermod.item.EmeraldarmorItem;
import net.mcreator.obisamsforvermod.item.ManaCrystalItem;
import net.mcreator.obisamsforvermod.item.SlicedBreadItem;
import net.mcreator.obisamsforvermod.world.biome.DIRTLandsBiome;
import net.mcreator.obisamsforvermod.world.dimension.DIRTDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ObisamsForverModTest {
	/**
	 * Keeps only keys whose func_110624_b equals the mod id and returns their func_110623_a parts,
	 * in the registry's own key order.
	 */
	private static List<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("obisams_forver_mod")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
	}

	@Test
	void loadingBuildsTheElementsInSortIdOrderAndRegistersTheirEntries() throws Exception {
		ModLoader.load();
		assertEquals(Arrays.asList("dirt_portal"), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("sliced_bread", "dirt", "emeraldarmor_helmet", "emeraldarmor_chestplate", "emeraldarmor_leggings", "emeraldarmor_boots",
				"emerald_sword", "emerald_pickaxe", "emerald_axe", "mana_its_self", "mana_crystal"), modEntries(ForgeRegistries.ITEMS));
		// Entity order mirrors the sort ids 1, 2, 4, 5, 6, 7, 8, 11 and 13 of the nine mobs, so
		// changing a sort id changes this list.
		assertEquals(Arrays.asList("blue_jelly_fish", "box_jelly_fish", "green_jelly_fish", "yellow_jelly_fish", "dirt_golem", "giant_squid", "muddy_wither",
				"shmuck", "shark", "entitybulletmana_its_self"), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("dirt_lands"), modEntries(ForgeRegistries.BIOMES));
		// assertSame, not assertEquals, because the holder field must be the registered instance
		// itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("obisams_forver_mod:dirt_portal")), DIRTDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("obisams_forver_mod:sliced_bread")), SlicedBreadItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("obisams_forver_mod:mana_crystal")), ManaCrystalItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("obisams_forver_mod:emeraldarmor_boots")), EmeraldarmorItem.boots);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("obisams_forver_mod:dirt_lands")), DIRTLandsBiome.biome);
	}
}
