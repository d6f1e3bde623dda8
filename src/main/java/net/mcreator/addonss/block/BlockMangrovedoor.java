/*
 * Declares the mangrovedoor block (sortid 10), whose state holds one facing property that defaults
 * to north; a right click hands only its position and world to ProcedureMangrovedoorrightclick3.
 * The tests expect each click to turn this door and the door block above it, with north and west
 * swapping and east and south swapping, and to print an open or close door sound.
 */
package net.mcreator.addonss.block;

import java.util.HashMap;

import net.mcreator.addonss.ElementsAddonss;
import net.mcreator.addonss.procedure.ProcedureMangrovedoorrightclick3;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAddonss.ModElement.Tag
public class BlockMangrovedoor extends ElementsAddonss.ModElement {
	public static final Block block = new BlockCustom().setRegistryName("mangrovedoor");

	public BlockMangrovedoor(ElementsAddonss instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block);
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

		public BlockCustom() {
			super(Material.field_151575_d);
			// FACING is static, so it is already set when Block's constructor calls the overridden
			// func_180661_e; this line then replaces the container's base value with north.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureMangrovedoorrightclick3.executeProcedure(dependencies);
			return true;
		}
	}
}
