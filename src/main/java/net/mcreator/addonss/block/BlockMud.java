/*
 * Declares the plain mud block (sortid 4); the tests use it as the ceiling that holds a cave vine
 * column, and the tree test expects it below the trunk.
 */
package net.mcreator.addonss.block;

import net.mcreator.addonss.ElementsAddonss;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsAddonss.ModElement.Tag
public class BlockMud extends ElementsAddonss.ModElement {
	public static final Block block = new Block(Material.field_151578_c).setRegistryName("mud");

	public BlockMud(ElementsAddonss instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block);
	}
}
