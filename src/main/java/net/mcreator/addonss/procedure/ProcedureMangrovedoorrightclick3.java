/*
 * Toggles a two-block door at x, y, z between paired facings and plays a wooden door sound. The
 * current facing is read from the lower block through a property named "facing", with NORTH
 * returned when none can be read. NORTH and WEST swap with each other, as do EAST and SOUTH, and
 * both the block at y and the block at y + 1 get the new facing, each only if it has such a
 * property. Leaving NORTH or SOUTH plays the open sound and leaving EAST or WEST plays the close
 * sound, so two clicks bring the door back to its starting facing.
 */
package net.mcreator.addonss.procedure;

import java.util.HashMap;

import net.mcreator.addonss.ElementsAddonss;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAddonss.ModElement.Tag
public class ProcedureMangrovedoorrightclick3 extends ElementsAddonss.ModElement {
	public ProcedureMangrovedoorrightclick3(ElementsAddonss instance) {
		super(instance, 18);
	}

	/**
	 * Missing dependencies log and return; x, y and z must be Integer values for the unboxing
	 * casts below to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Mangrovedoorrightclick3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Mangrovedoorrightclick3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Mangrovedoorrightclick3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Mangrovedoorrightclick3!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rotates both door halves a quarter turn and plays the matching sound
		if ((new Object() {
			// Each branch builds its own copy of this reader and reads the lower block again;
			// nothing changes the world between these reads, so every branch sees the same facing.
			// The cast to PropertyDirection throws if a property called facing has another type,
			// and that exception is caught here.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {
				}
				// Reached when the block has no facing property or the read failed, so such a
				// block takes the NORTH branch: the writes below find nothing to change, yet the
				// open sound still plays.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
			{
				// The new state is the current one with only facing replaced, so the block's other
				// properties keep their values; a block without facing is left untouched.
				try {
					EnumFacing _value = EnumFacing.WEST;
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a(((PropertyDirection) prop), _value), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				// The block above is read and written on its own, so the upper half is expected at
				// y + 1; if that block lacks facing it keeps its old direction while the lower
				// half turns.
				try {
					EnumFacing _value = EnumFacing.WEST;
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a(((PropertyDirection) prop), _value), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// The sound is placed at the block's integer corner and resolved from its resource
			// name.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wooden_door.open")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST)) {
			{
				// EAST becomes SOUTH, and the SOUTH branch turns it back to EAST on the next
				// click.
				try {
					EnumFacing _value = EnumFacing.SOUTH;
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a(((PropertyDirection) prop), _value), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					EnumFacing _value = EnumFacing.SOUTH;
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a(((PropertyDirection) prop), _value), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wooden_door.close")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
			{
				// SOUTH becomes EAST with the open sound, undoing the EAST branch.
				try {
					EnumFacing _value = EnumFacing.EAST;
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a(((PropertyDirection) prop), _value), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					EnumFacing _value = EnumFacing.EAST;
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a(((PropertyDirection) prop), _value), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wooden_door.open")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST)) {
			{
				// WEST becomes NORTH, undoing the first branch; a facing of UP or DOWN matches no
				// branch, so nothing turns and no sound plays.
				try {
					EnumFacing _value = EnumFacing.NORTH;
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a(((PropertyDirection) prop), _value), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					EnumFacing _value = EnumFacing.NORTH;
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a(((PropertyDirection) prop), _value), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wooden_door.close")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
