/*
 * Declares the plain muddymangroveroots block (sortid 5); the tree test expects two of it in the
 * layer just under the trunk.
 */
package net.mcreator.addonss.block;

import net.mcreator.addonss.ElementsAddonss;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsAddonss.ModElement.Tag
public class BlockMuddyMangroveRoots extends ElementsAddonss.ModElement {
	public static final Block block = new Block(Material.field_151578_c).setRegistryName("muddymangroveroots");

	public BlockMuddyMangroveRoots(ElementsAddonss instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block);
	}
}
