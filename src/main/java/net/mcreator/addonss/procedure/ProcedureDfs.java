/*
 * Decides from the blocks directly above and below x, y, z whether the block at that position
 * breaks, is rewritten or is left alone. Each input is read from the dependencies map, and a
 * missing key logs to standard error and returns before the world is touched. Air above, or air
 * below with no BlockCaveVinesPlant above, turns the position into air and drops one
 * BlockCavevines item. Air below with a vine plant above writes the BlockCavevines default state
 * instead, and the breaking branches return so a broken block is never rewritten.
 */
package net.mcreator.addonss.procedure;

import java.util.HashMap;

import net.mcreator.addonss.ElementsAddonss;
import net.mcreator.addonss.block.BlockCaveVinesPlant;
import net.mcreator.addonss.block.BlockCavevines;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAddonss.ModElement.Tag
public class ProcedureDfs extends ElementsAddonss.ModElement {
	public ProcedureDfs(ElementsAddonss instance) {
		super(instance, 76);
	}

	/**
	 * Worked cases: air above breaks the block whatever is below; stone above with air below also
	 * breaks it; a vine plant above with air below resets it to the BlockCavevines default state;
	 * a non-air block both above and below changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Dfs!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Dfs!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Dfs!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Dfs!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer objects; a Double or other
		// boxed type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Air above is tested first and wins over every later check, so a block with nothing on
		// top breaks even when the block below is solid.
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y), (int) z);
				IBlockState blockstate = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			if (!world.field_72995_K) {
				// The item appears at the integer coordinates as given, the block's minimum
				// corner, and only when world.field_72995_K is false, while the block removal
				// above runs in either case.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockCavevines.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			return;
		}
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				&& (BlockCaveVinesPlant.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y), (int) z);
				IBlockState blockstate = BlockCavevines.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
		}
		// Air below without a vine plant above breaks the block into an item.
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())
				&& !(BlockCaveVinesPlant.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y), (int) z);
				IBlockState blockstate = Blocks.field_150350_a.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockCavevines.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			return;
		}
		// This repeats the placement from the second check; the branches that clear the block
		// return before it.
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y), (int) z);
				IBlockState blockstate = BlockCavevines.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
		}
	}
}
