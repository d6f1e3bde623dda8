/*
 * Boots the mod through preInit and then init, prints the logWood ore entries, then plays three
 * scenarios in one static World and prints what each leaves. The scenarios are a right click with
 * bone meal on hlplant at x 0, a cave vine column under mud at x 5, and two clicks on a two-high
 * door at x 10. Every helper reads or writes that same world at z 0.
 */
import net.mcreator.addonss.Addonss;
import net.mcreator.addonss.block.BlockCaveVinesPlant;
import net.mcreator.addonss.block.BlockCavevines;
import net.mcreator.addonss.block.BlockHlPlant;
import net.mcreator.addonss.block.BlockMangrovedoor;
import net.mcreator.addonss.block.BlockMud;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/** Does the host's part: loads the mod, then plays its jobs in one world. */
public class Example {
	/**
	 * The vine step casts entity 0 of this world, so it relies on the vine drop being the first
	 * entity spawned here.
	 */
	static final World world = new World();

	public static void main(String[] args) {
		Addonss mod = new Addonss();
		// Must come before init, since preInit discovers and sorts the elements that init then
		// walks.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("logWood: " + OreDictionary.getOres("logWood"));

		EntityPlayer player = new EntityPlayer(world);
		// A new inventory selects slot 0, so the click uses these two items; the tests expect one
		// left after the tree grows.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151100_aR, 2, 15));
		set(BlockHlPlant.block, 0, 64);
		click(0, 64, player);
		System.out.println("tree, y 63 to 69:" + column(0, 63, 69));
		System.out.println("bone meal left: " + player.field_71071_by.func_70448_g().func_190916_E());

		set(BlockMud.block, 5, 67);
		set(BlockCaveVinesPlant.block, 5, 66);
		set(BlockCaveVinesPlant.block, 5, 65);
		set(BlockCavevines.block, 5, 64);
		set(Blocks.field_150350_a, 5, 64);
		// Once the tip is gone, the tests expect air, cavevines, cavevinesplant and mud going up
		// from y 64.
		System.out.println("vine, y 64 to 67, tip broken:" + column(5, 64, 67));
		set(Blocks.field_150350_a, 5, 67);
		System.out.println("vine, ceiling broken:" + column(5, 64, 67) + "; dropped: " + ((EntityItem) world.field_72996_f.get(0)).func_92059_d());

		set(BlockMangrovedoor.block, 10, 64);
		set(BlockMangrovedoor.block, 10, 65);
		for (int i = 0; i < 2; i++) {
			// A null player is enough here: the door's handler never puts the entity into its
			// dependencies.
			click(10, 64, null);
			System.out.println("door: " + facing(64) + ", " + facing(65));
		}
	}

	static Object facing(int y) {
		return world.func_180495_p(new BlockPos(10, y, 0)).func_177229_b(BlockMangrovedoor.BlockCustom.FACING);
	}

	static void set(Block block, int x, int y) {
		world.func_180501_a(new BlockPos(x, y, 0), block.func_176223_P(), 3);
	}

	static void click(int x, int y, EntityPlayer player) {
		BlockPos pos = new BlockPos(x, y, 0);
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	static String column(int x, int fromY, int toY) {
		String column = "";
		for (int y = fromY; y <= toY; y++)
			column += " " + world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c().getRegistryName();
		return column;
	}
}
