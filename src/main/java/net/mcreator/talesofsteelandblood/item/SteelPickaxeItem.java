/*
 * Defines the steel pickaxe element: on init it queues a supplier whose PickaxeItem shares the
 * 350, 7f, 2 and 8 tier values of the other steel tools and whose tier builds its Ingredient from
 * the steel ingot.
 */
package net.mcreator.talesofsteelandblood.item;

import net.mcreator.talesofsteelandblood.TalesOfSteelAndBloodModElements;
import net.mcreator.talesofsteelandblood.itemgroup.SteelAndBloodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TalesOfSteelAndBloodModElements.ModElement.Tag
public class SteelPickaxeItem extends TalesOfSteelAndBloodModElements.ModElement {
	@ObjectHolder("tales_of_steel_and_blood:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(TalesOfSteelAndBloodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads SteelIngotItem.block on every call rather than caching it, so it picks up the
			// item Forge injected instead of the null held at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SteelAndBloodItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
