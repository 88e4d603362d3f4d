/*
 * Builds every class carrying ModElement.Tag from Forge's scan data, orders the instances by
 * sortid and lets each one add suppliers to the three public lists, which the mod's registry
 * handlers read later. All of this happens in the constructor, so the lists are complete as soon
 * as it returns.
 */
package net.mcreator.obisamsforvermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in Forge's scan data, builds it, and collects what
 * the elements hand over for registration.
 */
public class ObisamsForverModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ObisamsForverModModElements() {
		try {
			// Reads the annotation data of every loaded mod file, not only this mod's. Each tagged
			// class needs a public constructor taking this class; if one is missing, loading fails
			// with the wrapped exception.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(ObisamsForverModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so suppliers enter the lists in sortid order, and
		// that order becomes the registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObisamsForverModModElements elements;
		protected final int sortid;

		public ModElement(ObisamsForverModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid, and Collections.sort is stable, so equal ids keep their
			// scan order. For example, ids 5 and 2 give 3, which puts 2 first.
			return this.sortid - other.sortid;
		}
	}
}
