/*
 * Each class in ForgeRegistries.classes marked with ModElement.Tag is built through its public
 * constructor taking MilkPlusModElements, and the elements then run initElements in ascending
 * sortid order to add suppliers to blocks and items. Those suppliers are then called and
 * registered, all blocks before any item.
 */
package net.mcreator.milkplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class MilkPlusModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MilkPlusModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> clazz : ForgeRegistries.classes)
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(MilkPlusModElements.class).newInstance(this));
		// The sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
		// Suppliers are called only here, after every initElements has finished.
		for (Supplier<Block> block : blocks)
			ForgeRegistries.BLOCKS.register(block.get());
		for (Supplier<Item> item : items)
			ForgeRegistries.ITEMS.register(item.get());
	}

	/**
	 * Any class marked with Tag needs a public constructor taking only MilkPlusModElements, or
	 * getConstructor throws and construction fails.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MilkPlusModElements elements;
		protected final int sortid;

		public ModElement(MilkPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
