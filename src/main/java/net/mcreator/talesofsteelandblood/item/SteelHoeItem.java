/*
 * Registers a steel hoe through a deferred supplier in the shared elements list. It uses the same
 * tier constants as the other steel tools except the third value, which is 0f here.
 */
package net.mcreator.talesofsteelandblood.item;

import net.mcreator.talesofsteelandblood.TalesOfSteelAndBloodModElements;
import net.mcreator.talesofsteelandblood.itemgroup.SteelAndBloodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TalesOfSteelAndBloodModElements.ModElement.Tag
public class SteelHoeItem extends TalesOfSteelAndBloodModElements.ModElement {
	@ObjectHolder("tales_of_steel_and_blood:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(TalesOfSteelAndBloodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the element list is consumed, so SteelAndBloodItemGroup.tab
		// must already be assigned by then or the hoe's properties receive null.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(SteelAndBloodItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
