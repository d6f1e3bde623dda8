/*
 * Finds the classes marked with ModElement.Tag in the event's ASM data and builds each through its
 * ElementsAddonss constructor. It then sorts them by sortid and lets each add its content, such as
 * blocks, to the lists here, which the elements reach through their back reference.
 */
package net.mcreator.addonss;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsAddonss {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses count; other tagged classes are skipped silently, and one
				// without a public ElementsAddonss constructor is skipped after a printed stack
				// trace.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsAddonss.class).newInstance(this));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Sorting before initElements puts the blocks list in sortid order, with mangrovelog (1)
		// first and mangrovedoor (10) last.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAddonss elements;
		protected final int sortid;

		public ModElement(ElementsAddonss elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
