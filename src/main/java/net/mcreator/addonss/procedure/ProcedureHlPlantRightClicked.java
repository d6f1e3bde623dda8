/*
 * Grows a small tree of BlockMangroveLog and BlockMangroveLeaves around x, y, z when the clicking
 * entity holds bone meal, then takes one bone meal from a player. Dependencies are checked first,
 * and any missing key logs to standard error and returns with nothing changed. The tree is 24
 * block writes made one after another, each with its block's default state: a five-log trunk, a
 * leaf crown, mud and muddy roots underneath, and roots beside the base. No write checks what is
 * already at its target, so every one of those positions is overwritten.
 */
package net.mcreator.addonss.procedure;

import java.util.HashMap;

import net.mcreator.addonss.ElementsAddonss;
import net.mcreator.addonss.block.BlockMangroveLeaves;
import net.mcreator.addonss.block.BlockMangroveLog;
import net.mcreator.addonss.block.BlockMud;
import net.mcreator.addonss.block.BlockMuddyMangroveRoots;
import net.mcreator.addonss.block.BlockRoots;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAddonss.ModElement.Tag
public class ProcedureHlPlantRightClicked extends ElementsAddonss.ModElement {
	public ProcedureHlPlantRightClicked(ElementsAddonss instance) {
		super(instance, 54);
	}

	/**
	 * Nothing is placed unless the held-item test passes; with any other item, or with a
	 * non-living entity, the method ends after reading its inputs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HlPlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HlPlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HlPlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HlPlantRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HlPlantRightClicked!");
			return;
		}
		// The coordinate casts unbox, so x, y and z must be Integer objects in the map or a
		// ClassCastException is thrown.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Item and metadata are compared, so only bone meal (dye with metadata 15) matches; a
		// non-living entity counts as holding an empty stack.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
			{
				// The trunk starts at the clicked position itself, replacing it, and rises through
				// y + 4, five logs in all.
				BlockPos pos = new BlockPos((int) x, (int) (y), (int) z);
				IBlockState blockstate = BlockMangroveLog.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				IBlockState blockstate = BlockMangroveLog.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 2), (int) z);
				IBlockState blockstate = BlockMangroveLog.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 3), (int) z);
				IBlockState blockstate = BlockMangroveLog.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 4), (int) z);
				IBlockState blockstate = BlockMangroveLog.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				// Leaf on top of the trunk at y + 5; with the four side leaves at y + 5 written
				// last, the top layer is a plus shape of five blocks.
				BlockPos pos = new BlockPos((int) x, (int) (y + 5), (int) z);
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				// These four diagonal leaves at y + 4, together with the four side leaves at y + 4
				// written after the roots, fill all eight positions around the top log, making a
				// full 3 by 3 layer with the log in the middle.
				BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				// Mud goes one block down at x - 1 and x + 1; the matching spot at z + 1 below is
				// left unchanged.
				BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z));
				IBlockState blockstate = BlockMud.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z));
				IBlockState blockstate = BlockMud.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				// A muddy roots block goes at z - 1 below the trunk, and the next one goes
				// directly under the trunk, so the bottom log rests on BlockMuddyMangroveRoots.
				BlockPos pos = new BlockPos((int) (x), (int) (y - 1), (int) (z - 1));
				IBlockState blockstate = BlockMuddyMangroveRoots.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y - 1), (int) (z));
				IBlockState blockstate = BlockMuddyMangroveRoots.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				// BlockRoots sit level with the trunk base on both x sides, directly above the two
				// mud blocks.
				BlockPos pos = new BlockPos((int) (x - 1), (int) (y), (int) (z));
				IBlockState blockstate = BlockRoots.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x + 1), (int) (y), (int) (z));
				IBlockState blockstate = BlockRoots.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y + 4), (int) (z - 1));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y + 4), (int) (z + 1));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				// Side leaves at y + 5; this top layer gets no diagonal leaves.
				BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 5), (int) (z));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x - 1), (int) (y + 5), (int) (z));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y + 5), (int) (z + 1));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y + 5), (int) (z - 1));
				IBlockState blockstate = BlockMangroveLeaves.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			// This runs only when the tree was placed, taking one item with metadata 15 from the
			// player who clicked.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151100_aR, 15, 1, null);
			// If the player's field_75098_d capability flag is set, one bone meal is handed back
			// through ItemHandlerHelper, matching the one just removed, so for such a player the
			// bone meal count ends where it started.
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151100_aR, 1, 15));
			}
		}
	}
}
