/*
 * Queues a supplier that builds the mana_crystal item in MagicItemGroup.tab for item registration,
 * and exposes the registered object through item.
 */
package net.mcreator.obisamsforvermod.item;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.itemgroup.MagicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mana crystal, the mana staff's ammunition.
 */
@ObisamsForverModModElements.ModElement.Tag
public class ManaCrystalItem extends ObisamsForverModModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration; until then it
	 * reads null.
	 */
	@ObjectHolder("obisams_forver_mod:mana_crystal")
	public static final Item item = null;

	public ManaCrystalItem(ObisamsForverModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MagicItemGroup.tab).func_200917_a(64));
			setRegistryName("mana_crystal");
		}
	}
}
