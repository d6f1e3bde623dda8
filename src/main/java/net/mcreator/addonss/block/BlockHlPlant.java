/*
 * Declares the hlplant block (sortid 9), whose right click hands the player, position and world to
 * ProcedureHlPlantRightClicked. The tests expect bone meal in the selected slot to grow a mangrove
 * tree in its place.
 */
package net.mcreator.addonss.block;

import java.util.HashMap;

import net.mcreator.addonss.ElementsAddonss;
import net.mcreator.addonss.procedure.ProcedureHlPlantRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAddonss.ModElement.Tag
public class BlockHlPlant extends ElementsAddonss.ModElement {
	public static final Block block = new BlockCustom().setRegistryName("hlplant");

	public BlockHlPlant(ElementsAddonss instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block);
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureHlPlantRightClicked.executeProcedure(dependencies);
			// True even when nothing grows, for example with an empty hand, so every click on this
			// block counts as handled.
			return true;
		}
	}
}
