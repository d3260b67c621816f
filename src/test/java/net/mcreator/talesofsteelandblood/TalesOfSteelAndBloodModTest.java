/*
 * Loads the mod once through ModLoader before all tests. It then checks the resulting map of
 * registry names to items: the registration order, each tool's tab and repair ingredient, and the
 * tab's label, icon and search bar. Every test reads the static map, so the load must finish
 * first.
 */
package net.mcreator.talesofsteelandblood;

import net.mcreator.talesofsteelandblood.item.SteelArmorItem;
import net.mcreator.talesofsteelandblood.itemgroup.SteelAndBloodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.*;

public class TalesOfSteelAndBloodModTest {
	private static final String STEEL = "tales_of_steel_and_blood:steel_";
	private static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = ModLoader.load(TalesOfSteelAndBloodMod.class.getName());
	}

	@Test
	public void itemsRegisterInSortIdOrder() {
		// The map keeps insertion order, so this asserts that the ingot (sortid 1) registers
		// before the chestplate (2), and the five tools after them.
		assertEquals(Arrays.asList(STEEL + "ingot", STEEL + "armor_chestplate", STEEL + "sword", STEEL + "pickaxe", STEEL + "axe", STEEL + "shovel", STEEL + "hoe"),
				new ArrayList<>(items.keySet()));
	}

	@Test
	public void toolsSitInTheTabAndAreRepairedWithTheSteelIngotOnly() {
		for (String tool : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe"}) {
			TieredItem item = (TieredItem) items.get(STEEL + tool);
			assertSame(SteelAndBloodItemGroup.tab, item.getGroup());
			Ingredient repair = item.getTier().func_200924_f();
			// Ingredient.test compares items by identity, so the repair material must be the very
			// ingot instance that was registered.
			assertTrue(repair.test(new ItemStack(items.get(STEEL + "ingot"))));
			assertFalse(repair.test(new ItemStack(items.get(STEEL + "armor_chestplate"))));
		}
	}

	@Test
	public void tabShowsTheChestplateAndNoSearchBar() {
		assertEquals("tabsteel_and_blood", SteelAndBloodItemGroup.tab.getLabel());
		Item icon = SteelAndBloodItemGroup.tab.func_78016_d().getItem();
		assertSame(items.get(STEEL + "armor_chestplate"), icon);
		assertSame(SteelArmorItem.body, icon);
		assertFalse(SteelAndBloodItemGroup.tab.hasSearchBar());
	}
}
