/*
 * Declares the plain mangroveleaves block (sortid 3); the tree test expects it in a 3×3 layer
 * round the top log, with a plus shape above.
 */
package net.mcreator.addonss.block;

import net.mcreator.addonss.ElementsAddonss;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsAddonss.ModElement.Tag
public class BlockMangroveLeaves extends ElementsAddonss.ModElement {
	public static final Block block = new Block(Material.field_151584_j).setRegistryName("mangroveleaves");

	public BlockMangroveLeaves(ElementsAddonss instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block);
	}
}
