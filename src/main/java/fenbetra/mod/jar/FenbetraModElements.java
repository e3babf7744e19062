/*
 * Builds the mod's lists of block and item suppliers. It scans the fenbetra mod file's annotation
 * data for classes tagged with ModElement.Tag and creates each direct ModElement subclass through
 * its constructor that takes this object. It then sorts them by sortid and calls initElements on
 * each in that order, so each element can add its suppliers to blocks and items.
 */
package fenbetra.mod.jar;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.ModList;

import net.minecraft.item.Item;
import net.minecraft.block.Block;

import java.util.function.Supplier;
import java.util.List;
import java.util.Collections;
import java.util.ArrayList;

import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Retention;

public class FenbetraModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public FenbetraModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("fenbetra").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken; a tagged class that extends another
					// element subclass is skipped.
					if (clazz.getSuperclass() == FenbetraModElements.ModElement.class)
						elements.add((FenbetraModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception, such as a tagged class without a (FenbetraModElements) constructor,
			// ends the whole scan at that class, but the elements built so far are still sorted
			// and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(FenbetraModElements.ModElement::initElements);
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FenbetraModElements elements;
		protected final int sortid;
		public ModElement(FenbetraModElements elements, int sortid) {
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
