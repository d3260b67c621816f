/*
 * Mod entry class: its constructor subscribes to Item registration, and that event registers one
 * new item from each supplier collected by the elements object.
 */
package net.mcreator.talesofsteelandblood;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tales_of_steel_and_blood")
public class TalesOfSteelAndBloodMod {
	private final TalesOfSteelAndBloodModElements elements = new TalesOfSteelAndBloodModElements();

	public TalesOfSteelAndBloodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so every item is created at registration time, in the
		// order of the list.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
