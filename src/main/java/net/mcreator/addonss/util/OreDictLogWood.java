/*
 * Registers the mangrove log and mangrove wood blocks under the Forge ore dictionary name
 * "logWood" during initialization, so code looking up that name finds both blocks.
 */
package net.mcreator.addonss.util;

import net.mcreator.addonss.ElementsAddonss;
import net.mcreator.addonss.block.BlockMangroveLog;
import net.mcreator.addonss.block.BlockMangroveWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAddonss.ModElement.Tag
public class OreDictLogWood extends ElementsAddonss.ModElement
{
	public OreDictLogWood(ElementsAddonss instance)
	{
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Each call appends a stack to the "logWood" entry, so the two blocks join that name's
		// list side by side.
		OreDictionary.registerOre("logWood", new ItemStack(BlockMangroveLog.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockMangroveWood.block, 1));
	}
}
