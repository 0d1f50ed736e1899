/*
 * Element classes add suppliers, not objects, to the two shared lists below. Each initElements
 * call only appends, and the calls run in sort-id order, so that order is the order in which
 * WeaponsInpoweredMod later creates and registers blocks and items.
 */
package net.mcreator.customitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file, creates each, and lets them add
 * their block and item suppliers in the order of their sort ids.
 */
public class WeaponsInpoweredModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public WeaponsInpoweredModElements() {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scanData = ModList.get().getModFileById(WeaponsInpoweredMod.MODID).getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Scan data names annotation types as strings, so the tag is matched by class name
			// without loading every scanned class.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this instance; a class
					// without one stops loading with the exception below.
					elements.add((ModElement) clazz.getConstructor(WeaponsInpoweredModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Stable sort: elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WeaponsInpoweredModElements elements;
		private final int sortid;

		public ModElement(WeaponsInpoweredModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare, not subtraction, so extreme ids cannot overflow into a wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
