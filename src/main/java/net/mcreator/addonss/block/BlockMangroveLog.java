/*
 * Declares the plain mangrovelog block (sortid 1); the tests expect it as the tree's five-high
 * trunk and as the first logWood ore entry.
 */
package net.mcreator.addonss.block;

import net.mcreator.addonss.ElementsAddonss;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsAddonss.ModElement.Tag
public class BlockMangroveLog extends ElementsAddonss.ModElement {
	public static final Block block = new Block(Material.field_151575_d).setRegistryName("mangrovelog");

	public BlockMangroveLog(ElementsAddonss instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block);
	}
}
