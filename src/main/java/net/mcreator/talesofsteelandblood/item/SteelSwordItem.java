/*
 * Builds the steel sword element; its tier repeats the steel tool constants except a third value
 * of 4.5f, and the SwordItem receives the integer 3 and -3f alongside it before being named
 * steel_sword.
 */
package net.mcreator.talesofsteelandblood.item;

import net.mcreator.talesofsteelandblood.TalesOfSteelAndBloodModElements;
import net.mcreator.talesofsteelandblood.itemgroup.SteelAndBloodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TalesOfSteelAndBloodModElements.ModElement.Tag
public class SteelSwordItem extends TalesOfSteelAndBloodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered steel_sword, so reading it before registration
	 * completes yields null.
	 */
	@ObjectHolder("tales_of_steel_and_blood:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(TalesOfSteelAndBloodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SteelAndBloodItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
