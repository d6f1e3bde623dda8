/*
 * Declares the plain roots block (sortid 6); the tree test expects one on each side of the trunk's
 * base, along the x axis.
 */
package net.mcreator.addonss.block;

import net.mcreator.addonss.ElementsAddonss;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsAddonss.ModElement.Tag
public class BlockRoots extends ElementsAddonss.ModElement {
	public static final Block block = new Block(Material.field_151575_d).setRegistryName("roots");

	public BlockRoots(ElementsAddonss instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block);
	}
}
