/*
 * Element with sortid 1 that adds a supplier for a plain steel_ingot item in the mod's tab. The
 * block field stays null until an object holder pass puts the registered ingot into it.
 */
package net.mcreator.talesofsteelandblood.item;

import net.mcreator.talesofsteelandblood.TalesOfSteelAndBloodModElements;
import net.mcreator.talesofsteelandblood.itemgroup.SteelAndBloodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TalesOfSteelAndBloodModElements.ModElement.Tag
public class SteelIngotItem extends TalesOfSteelAndBloodModElements.ModElement {
	@ObjectHolder("tales_of_steel_and_blood:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(TalesOfSteelAndBloodModElements instance) {
		// 1 sorts this element ahead of the chestplate's 2.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SteelAndBloodItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
