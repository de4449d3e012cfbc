/*
 * Finds the mod's parts by scanning for classes marked ModElement.Tag and builds one instance of
 * each with a reference back to this object. It then sorts them by sort id and lets each add
 * suppliers to the shared items and entities lists. All constructors run in scan order and finish
 * before any initElements call, so a constructor cannot rely on the lists being filled. Only the
 * initElements order follows sort ids.
 */
package net.mcreator.thedwemersaetheriusmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in the mod's scan data and runs their initElements in
 * sort id order, which fills the lists of what the mod registers.
 */
public class TheDwemersAetheriusModModElements {
	/**
	 * Filled only by initElements calls inside this constructor. The mod's register handlers call
	 * get() on each supplier later, once per registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TheDwemersAetheriusModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TheDwemersAetheriusModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, or lacks a public constructor taking this
			// type, ends here and aborts the whole load.
			throw new RuntimeException(e);
		}
		// Ascending sort id. Equal ids keep scan order, since Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheDwemersAetheriusModModElements elements;
		protected final int sortid;

		public ModElement(TheDwemersAetheriusModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
