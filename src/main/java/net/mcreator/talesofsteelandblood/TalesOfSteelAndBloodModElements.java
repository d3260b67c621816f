/*
 * Finds the mod's elements when it is constructed. ClassGraph scans this class's package and its
 * subpackages for classes marked with ModElement.Tag. Each one is built through a public
 * constructor that takes this object, and the elements are then sorted by sortid. Each element
 * then adds its item suppliers to the shared items list, which the mod reads later at
 * registration.
 */
package net.mcreator.talesofsteelandblood;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class TalesOfSteelAndBloodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TalesOfSteelAndBloodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class))
				elements.add((ModElement) info.loadClass().getConstructor(TalesOfSteelAndBloodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep scan order; with ids 1 and 2, the ingot's
		// supplier is added before the chestplate's.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TalesOfSteelAndBloodModElements elements;
		protected final int sortid;

		public ModElement(TalesOfSteelAndBloodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
