/*
 * Registers a steel axe by adding a supplier to the shared elements list. The supplier builds an
 * AxeItem from a fixed anonymous tier, the values 1f and -3f, and properties that place it in the
 * mod's creative tab, and Forge later fills the static holder with the registered item.
 */
package net.mcreator.talesofsteelandblood.item;

import net.mcreator.talesofsteelandblood.TalesOfSteelAndBloodModElements;
import net.mcreator.talesofsteelandblood.itemgroup.SteelAndBloodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TalesOfSteelAndBloodModElements.ModElement.Tag
public class SteelAxeItem extends TalesOfSteelAndBloodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tales_of_steel_and_blood:steel_axe, so read
	 * it only after registration.
	 */
	@ObjectHolder("tales_of_steel_and_blood:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(TalesOfSteelAndBloodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SteelAndBloodItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
