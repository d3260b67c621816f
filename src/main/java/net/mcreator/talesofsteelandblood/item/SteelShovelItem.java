/*
 * Contributes the steel shovel: a supplier added to the elements list builds a ShovelItem with the
 * steel tier constants, the values 1f and -3f, and the mod tab, and registers it as steel_shovel.
 */
package net.mcreator.talesofsteelandblood.item;

import net.mcreator.talesofsteelandblood.TalesOfSteelAndBloodModElements;
import net.mcreator.talesofsteelandblood.itemgroup.SteelAndBloodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TalesOfSteelAndBloodModElements.ModElement.Tag
public class SteelShovelItem extends TalesOfSteelAndBloodModElements.ModElement {
	@ObjectHolder("tales_of_steel_and_blood:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(TalesOfSteelAndBloodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass with no overrides, and
		// the registry name must match the holder string on the field above for injection to
		// happen.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SteelAndBloodItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
