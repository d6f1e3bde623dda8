// Stand-in for Minecraft's World: one server-side world in a map; unset positions are air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Fixed at false, so code always takes its server path; Minecraft sets it true on client
	 * worlds.
	 */
	public final boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (func_180495_p(pos).equals(state))
			return false;
		states.put(pos, state);
		if ((flags & 1) != 0)
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbor = pos.func_177972_a(facing);
				IBlockState neighborState = func_180495_p(neighbor);
				neighborState.func_177230_c().func_189540_a(neighborState, this, neighbor, state.func_177230_c(), pos);
			}
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Only prints the sound name and position; the player, category, volume and pitch are ignored,
	 * and nothing is played.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound.func_187503_a() + " at " + x + ", " + y + ", " + z);
	}
}
