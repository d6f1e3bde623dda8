/*
 * Forge entry point: preInit lets the element registry discover its elements, then registers each
 * collected block together with an item block of the same registry name. init passes the init
 * event on to every element in sorted order.
 */
package net.mcreator.addonss;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Addonss.MODID, version = Addonss.VERSION)
public class Addonss {
	public static final String MODID = "addonss";
	public static final String VERSION = "1.0";
	public ElementsAddonss elements = new ElementsAddonss();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// Runs after elements.preInit, since the elements' initElements calls fill this list.
		for (Block block : elements.blocks) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
