/*
 * Creates the mod's creative tab on element init and stores it in the static tab field that each
 * steel tool's properties read, so it must be set before those item suppliers run.
 */
package net.mcreator.talesofsteelandblood.itemgroup;

import net.mcreator.talesofsteelandblood.TalesOfSteelAndBloodModElements;
import net.mcreator.talesofsteelandblood.item.SteelArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TalesOfSteelAndBloodModElements.ModElement.Tag
public class SteelAndBloodItemGroup extends TalesOfSteelAndBloodModElements.ModElement {
	public SteelAndBloodItemGroup(TalesOfSteelAndBloodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteel_and_blood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from SteelArmorItem.body on each call, after Forge has filled
				// that holder.
				return new ItemStack(SteelArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
