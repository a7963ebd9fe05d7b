/*
 * The constructor does all the work, once and in this order: scan, instantiate, sort, then call
 * initElements on each element. That last step fills the three supplier lists ElixeriaMod reads at
 * registration, after which the player variables are hooked onto the game event bus.
 */
package net.mcreator.elixeria;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged {@link ModElement.Tag} in the mod's file, in sort id order, and collects the
 * blocks, items and entity types they add.
 */
public class ElixeriaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ElixeriaModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("elixeria").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class is kept only if its direct superclass is ModElement. It also needs a
					// public constructor taking exactly this class.
					if (clazz.getSuperclass() == ElixeriaModElements.ModElement.class)
						elements.add((ElixeriaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One try wraps the whole loop, so the first failing class ends the scan. Elements
			// already created are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting is by ascending sortid and is stable, so equal ids keep scan order. With the ids
		// shown, items are added as 60, 61 and 62, then the block items 83, 84 and 85, then 86 up
		// to 97.
		Collections.sort(elements);
		elements.forEach(ElixeriaModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new ElixeriaModVariables(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElixeriaModElements elements;
		protected final int sortid;

		public ModElement(ElixeriaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower, so the element with 60 sorts
			// before the one with 63.
			return this.sortid - other.sortid;
		}
	}
}
