package net.mcreator.addonss.block;

import net.mcreator.addonss.ElementsAddonss;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsAddonss.ModElement.Tag
public class BlockCaveVinesPlant extends ElementsAddonss.ModElement {
	public static final Block block = new Block(Material.field_151582_l).setRegistryName("cavevinesplant");

	public BlockCaveVinesPlant(ElementsAddonss instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block);
	}
}
