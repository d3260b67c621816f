// Stand-in for the loader: builds a mod, registers its items, fills its object holders, prints its tabs.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
	/**
	 * Unlike Forge, which fires registry events to every mod and fills holders itself, this builds
	 * one mod class and posts a single Item registration event. The event goes into a map that
	 * keeps insertion order and is keyed by registry name, and the holders are filled afterwards.
	 */
	public static Map<String, Item> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		Map<String, Item> items = new LinkedHashMap<>();
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
		}
		return items;
	}

	public static void main(String[] args) throws Exception {
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : load(args[0]).values())
			tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			System.out.println(tab.getLabel() + " (icon " + tab.func_78016_d().getItem().getRegistryName() + ")");
			for (Item item : items)
				System.out.println("  " + item.getRegistryName() + (item instanceof TieredItem
						? " (repaired with " + ((TieredItem) item).getTier().func_200924_f().getMatchingStacks()[0].getItem().getRegistryName() + ")"
						: ""));
		});
	}
}
