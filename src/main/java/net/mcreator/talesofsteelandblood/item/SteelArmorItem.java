/*
 * Element with sortid 2 that adds a supplier for a chest armor item with iron material in the
 * mod's tab, named steel_armor_chestplate. The body field is declared null and holds that item
 * only after the loader fills it through its ObjectHolder name.
 */
package net.mcreator.talesofsteelandblood.item;

import net.mcreator.talesofsteelandblood.TalesOfSteelAndBloodModElements;
import net.mcreator.talesofsteelandblood.itemgroup.SteelAndBloodItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TalesOfSteelAndBloodModElements.ModElement.Tag
public class SteelArmorItem extends TalesOfSteelAndBloodModElements.ModElement {
	@ObjectHolder("tales_of_steel_and_blood:steel_armor_chestplate")
	public static final Item body = null;

	public SteelArmorItem(TalesOfSteelAndBloodModElements instance) {
		// 2 places this element after the ingot's 1 when the elements are sorted.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SteelAndBloodItemGroup.tab))
				.setRegistryName("steel_armor_chestplate"));
	}
}
