/*
 * Declares the cavevinesplant block (sortid 8), which hands its position and world to ProcedureDfs
 * each time a neighbouring block changes.
 */
package net.mcreator.addonss.block;

import java.util.HashMap;

import net.mcreator.addonss.ElementsAddonss;
import net.mcreator.addonss.procedure.ProcedureDfs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAddonss.ModElement.Tag
public class BlockCaveVinesPlant extends ElementsAddonss.ModElement {
	public static final Block block = new BlockCustom().setRegistryName("cavevinesplant");

	public BlockCaveVinesPlant(ElementsAddonss instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block);
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151582_l);
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// A fresh map per call; its keys must match what ProcedureDfs reads, and the tests
			// expect a missing x to print a failure and change nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureDfs.executeProcedure(dependencies);
		}
	}
}
