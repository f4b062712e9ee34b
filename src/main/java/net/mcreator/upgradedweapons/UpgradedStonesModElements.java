package net.mcreator.upgradedweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag} that the game's scan of the mod
 * finds, created in the order of their sort ids, and the items they supply for registration.
 */
public class UpgradedStonesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public UpgradedStonesModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Create throws if a tagged class lacks a public constructor taking this object,
				// and one such class stops the whole load.
				if (tag.equals(annotation.getAnnotationType()))
					elements.add(create(annotation.getClassType().getClassName()));
			}
		}
		// The sort is stable, so equal sort ids keep scan order. This order fixes the order of
		// items, and so the registration order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	private ModElement create(String className) {
		try {
			// A tagged class that is not a ModElement fails with ClassCastException, not
			// IllegalStateException.
			return (ModElement) Class.forName(className).getConstructor(UpgradedStonesModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod element " + className, e);
		}
	}

	public abstract static class ModElement {
		/**
		 * Marks a class as a mod element; it needs a constructor that takes the
		 * UpgradedStonesModElements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UpgradedStonesModElements elements;
		protected final int sortid;

		public ModElement(UpgradedStonesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's items to {@code elements.items}; called once, in sort id order. */
		public abstract void initElements();
	}
}
