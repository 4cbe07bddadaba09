/*
 * Collects and orders the mod's content elements. The constructor scans the loaded mods'
 * annotation data for the Tag annotation and builds each tagged class reflectively through a
 * constructor that takes this instance. It sorts the elements by sortid and only then calls
 * initElements on each, so suppliers land in the four public lists in that order. The main mod
 * class later reads those lists during registry events and reads the element list during common
 * setup.
 */
package net.mcreator.hardcoreminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked @ModElement.Tag, builds each with this instance in sort id order and lets it add
 * what it registers to the lists below.
 */
public class HardcoreminecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Sorted once the constructor finishes; getElements hands out this list itself.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public HardcoreminecraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor with exactly one
			// HardcoreminecraftModElements parameter. A missing or throwing constructor surfaces
			// as a ReflectiveOperationException and is rethrown as IllegalStateException, so
			// loading stops at the first bad element.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(HardcoreminecraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order in which suppliers are added, and therefore
		// the registration order. Elements with equal sortid keep their scan order because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HardcoreminecraftModElements elements;
		/**
		 * Used only by compareTo; lower values are sorted earlier and so add their suppliers
		 * first.
		 */
		protected final int sortid;

		public ModElement(HardcoreminecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each element, after all elements are built and sorted; subclasses add
		 * their suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without the overflow that subtracting two extreme
			// sort ids could produce.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
