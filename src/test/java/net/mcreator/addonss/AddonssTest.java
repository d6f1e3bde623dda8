/*
 * Loads the mod once for the class, then checks element discovery, ordering and item registration,
 * and the logWood ore entries. It also checks what the block handlers achieve through their
 * procedures: tree growth on hlplant, cave vine updates, door turning and missing-dependency
 * reporting. Each behaviour test builds its own World around the origin and works through the
 * helpers set, block, player, click and output, the last of which captures printed text.
 */
package net.mcreator.addonss;

import static net.mcreator.addonss.block.BlockMangrovedoor.BlockCustom.FACING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.addonss.block.BlockCaveVinesPlant;
import net.mcreator.addonss.block.BlockCavevines;
import net.mcreator.addonss.block.BlockHlPlant;
import net.mcreator.addonss.block.BlockMangroveLeaves;
import net.mcreator.addonss.block.BlockMangroveLog;
import net.mcreator.addonss.block.BlockMangroveWood;
import net.mcreator.addonss.block.BlockMangrovedoor;
import net.mcreator.addonss.block.BlockMud;
import net.mcreator.addonss.block.BlockMuddyMangroveRoots;
import net.mcreator.addonss.block.BlockRoots;
import net.mcreator.addonss.procedure.ProcedureDfs;
import net.mcreator.addonss.procedure.ProcedureHlPlantRightClicked;
import net.mcreator.addonss.procedure.ProcedureMangrovedoorrightclick3;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class AddonssTest {
	private static Addonss mod;

	@BeforeClass
	public static void load() {
		mod = new Addonss();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	@Test
	public void loadsTaggedElementsInSortOrderAndRegistersBlockItems() {
		List<ElementsAddonss.ModElement> elements = mod.elements.elements;
		// The strict check below also forbids two elements from sharing a sortid.
		assertEquals(14, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (Block block : mod.elements.blocks)
			assertNotNull(Item.func_150898_a(block));
	}

	@Test
	public void registersMangroveLogAndWoodAsLogWood() {
		List<ItemStack> ores = OreDictionary.getOres("logWood");
		assertEquals(2, ores.size());
		assertEquals(Item.func_150898_a(BlockMangroveLog.block), ores.get(0).func_77973_b());
		assertEquals(Item.func_150898_a(BlockMangroveWood.block), ores.get(1).func_77973_b());
	}

	@Test
	public void boneMealOnHlPlantGrowsTheMangroveTreeAndTakesOne() {
		World world = world(BlockHlPlant.block, 0, 0, 0);
		EntityPlayer player = player(world, new ItemStack(Items.field_151100_aR, 2, 15));
		click(world, 0, 0, 0, player);
		// The box from x, y - 1, z - 1 to x + 1, y + 5, z + 1, a layer of nine a level: air, Log, lEaves, Mud, mUddy roots, Roots.
		Block[] blocks = {Blocks.field_150350_a, BlockMangroveLog.block, BlockMangroveLeaves.block, BlockMud.block, BlockMuddyMangroveRoots.block, BlockRoots.block};
		// Read as layers: logs from y to y + 4, a full 3×3 leaf layer at y + 4 round the top log,
		// and a plus of five leaves at y + 5. Beside the base are roots at x ± 1; below it are mud
		// at x ± 1 and muddy roots at z - 1 and z 0.
		String tree = ".M.UU..M..R..L..R.....L........L........L....EEEELEEEE.E.EEE.E.";
		// Each index maps to x = i % 9 / 3 - 1, y = i / 9 - 1 and z = i % 3 - 1; for example i =
		// 49 gives 0, 4, 0, the 'L' of the top log inside the full leaf layer.
		for (int i = 0; i < 63; i++)
			assertEquals(blocks[".LEMUR".indexOf(tree.charAt(i))], block(world, i % 9 / 3 - 1, i / 9 - 1, i % 3 - 1));
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	public void boneMealIsTakenOnlyWhenTheTreeGrowsAndCreativeKeepsIt() {
		World world = world(BlockHlPlant.block, 0, 0, 0);
		// Slot 0 holds meta 0 rather than 15 and slot 1 is empty, so clicks from those slots
		// should not grow the tree; slot 2 holds the bone meal.
		EntityPlayer player = player(world, new ItemStack(Items.field_151100_aR, 1, 0), ItemStack.field_190927_a, new ItemStack(Items.field_151100_aR, 2, 15));
		click(world, 0, 0, 0, player);
		player.field_71071_by.field_70461_c = 1;
		click(world, 0, 0, 0, player);
		assertEquals(BlockHlPlant.block, block(world, 0, 0, 0));
		assertEquals(2, player.field_71071_by.field_70462_a.get(2).func_190916_E());
		player.field_71071_by.field_70461_c = 2;
		// This is the flag the test name calls creative: with it set, the tree grows and slot 2
		// still keeps both items.
		player.field_71075_bZ.field_75098_d = true;
		click(world, 0, 0, 0, player);
		assertEquals(BlockMangroveLog.block, block(world, 0, 0, 0));
		assertEquals(2, player.field_71071_by.field_70462_a.get(2).func_190916_E());
	}

	@Test
	public void caveVinesPlantTurnsIntoATipOrBreaksAndDrops() {
		World world = world(BlockMud.block, 0, 3, 0);
		set(world, BlockCaveVinesPlant.block, 0, 2, 0);
		set(world, BlockCaveVinesPlant.block, 0, 1, 0);
		set(world, BlockCavevines.block, 0, 0, 0);
		set(world, Blocks.field_150350_a, 0, 0, 0);
		assertEquals(BlockCavevines.block, block(world, 0, 1, 0));
		assertEquals(BlockCaveVinesPlant.block, block(world, 0, 2, 0));
		assertTrue(world.field_72996_f.isEmpty());
		set(world, Blocks.field_150350_a, 0, 3, 0);
		assertEquals(Blocks.field_150350_a, block(world, 0, 2, 0));
		assertEquals(1, world.field_72996_f.size());
		// The drop is the cavevines item, even though a cavevinesplant was the block that broke.
		assertEquals(Item.func_150898_a(BlockCavevines.block), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		set(world, BlockMud.block, 2, 1, 0);
		set(world, BlockCaveVinesPlant.block, 2, 0, 0);
		set(world, BlockCaveVinesPlant.block, 4, 0, 0);
		set(world, BlockMud.block, 3, 0, 0);
		// The test expects the plant at x 2 to end as air although mud sits above it, and the
		// entity count to reach 3.
		assertEquals(Blocks.field_150350_a, block(world, 2, 0, 0));
		assertEquals(3, world.field_72996_f.size());
	}

	@Test
	public void doorClickTurnsBothHalvesAndPlaysTheDoorSound() {
		// The arrays line up, so from[i] turns into to[i] with sound[i]; north and west swap, east
		// and south swap, and the sound is open when starting from north or south.
		EnumFacing[] from = {EnumFacing.NORTH, EnumFacing.WEST, EnumFacing.EAST, EnumFacing.SOUTH};
		EnumFacing[] to = {EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.EAST};
		String[] sound = {"open", "close", "close", "open"};
		World world = new World();
		for (int i = 0; i < 4; i++) {
			IBlockState door = BlockMangrovedoor.block.func_176223_P().func_177226_a(FACING, from[i]);
			// The clicked block and the one above start in the same state, as the two halves of
			// one door.
			world.func_180501_a(new BlockPos(0, 0, 0), door, 3);
			world.func_180501_a(new BlockPos(0, 1, 0), door, 3);
			assertTrue(output(() -> click(world, 0, 0, 0, null)).startsWith("sound minecraft:block.wooden_door." + sound[i]));
			assertEquals(to[i], world.func_180495_p(new BlockPos(0, 0, 0)).func_177229_b(FACING));
			assertEquals(to[i], world.func_180495_p(new BlockPos(0, 1, 0)).func_177229_b(FACING));
		}
		set(world, BlockMud.block, 0, 1, 0);
		// The last loop round leaves the door at east, so this click should turn the lower half to
		// south and leave the mud above in its exact default state.
		click(world, 0, 0, 0, null);
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(new BlockPos(0, 0, 0)).func_177229_b(FACING));
		assertEquals(BlockMud.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 1, 0)));
	}

	@Test
	public void procedureMissingADependencyLogsAndChangesNothing() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayer(world));
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		// Each procedure is expected to print a failure naming x, the one key left out.
		assertTrue(output(() -> ProcedureDfs.executeProcedure(dependencies)).startsWith("Failed to load dependency x"));
		assertTrue(output(() -> ProcedureMangrovedoorrightclick3.executeProcedure(dependencies)).startsWith("Failed to load dependency x"));
		assertTrue(output(() -> ProcedureHlPlantRightClicked.executeProcedure(dependencies)).startsWith("Failed to load dependency x"));
		dependencies.put("x", 0);
		dependencies.remove("entity");
		assertTrue(output(() -> ProcedureHlPlantRightClicked.executeProcedure(dependencies)).startsWith("Failed to load dependency entity"));
		assertEquals(Blocks.field_150350_a, block(world, 0, 0, 0));
		assertTrue(world.field_72996_f.isEmpty());
	}

	private static World world(Block block, int x, int y, int z) {
		World world = new World();
		set(world, block, x, y, z);
		return world;
	}

	private static void set(World world, Block block, int x, int y, int z) {
		// In Minecraft, flag 3 asks for neighbour updates as well as a client sync; the vine tests
		// need the neighbour part to reach func_189540_a.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static EntityPlayer player(World world, ItemStack... slots) {
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < slots.length; i++)
			player.field_71071_by.field_70462_a.set(i, slots[i]);
		return player;
	}

	private static void click(World world, int x, int y, int z, EntityPlayer player) {
		BlockPos pos = new BlockPos(x, y, z);
		IBlockState state = world.func_180495_p(pos);
		// Because this asserts true, only blocks whose handler returns true, here hlplant and the
		// door, can be clicked; a plain block's handler returns false.
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
	}

	private static String output(Runnable run) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Set after setOut, so System.out is already the capture stream and error output lands in
		// the same buffer.
		System.setErr(System.out);
		run.run();
		System.setOut(out);
		System.setErr(err);
		return printed.toString();
	}
}
