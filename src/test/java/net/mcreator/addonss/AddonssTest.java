package net.mcreator.addonss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.addonss.block.BlockHlPlant;
import net.mcreator.addonss.block.BlockMangroveLeaves;
import net.mcreator.addonss.block.BlockMangroveLog;
import net.mcreator.addonss.block.BlockMangroveWood;
import net.mcreator.addonss.block.BlockMud;
import net.mcreator.addonss.block.BlockMuddyMangroveRoots;
import net.mcreator.addonss.block.BlockRoots;
import net.mcreator.addonss.procedure.ProcedureDfs;
import net.mcreator.addonss.procedure.ProcedureHlPlantRightClicked;
import net.mcreator.addonss.procedure.ProcedureMangrovedoorrightclick3;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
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
		assertTrue(elements.stream().anyMatch(element -> element instanceof ProcedureDfs));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(9, mod.elements.blocks.size());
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
		Object[][] tree = {{BlockMangroveLog.block, new int[]{0, 0, 0, 0, 1, 0, 0, 2, 0, 0, 3, 0, 0, 4, 0}},
				{BlockMangroveLeaves.block, new int[]{0, 5, 0, 1, 4, 1, -1, 4, 1, -1, 4, -1, 1, 4, -1, 1, 4, 0, -1, 4, 0, 0, 4, -1, 0, 4, 1, 1, 5, 0, -1, 5, 0, 0, 5, 1, 0, 5, -1}},
				{BlockMud.block, new int[]{1, -1, 0, -1, -1, 0}}, {BlockMuddyMangroveRoots.block, new int[]{0, -1, -1, 0, -1, 0}},
				{BlockRoots.block, new int[]{-1, 0, 0, 1, 0, 0}}};
		for (Object[] part : tree)
			for (int i = 0, o[] = (int[]) part[1]; i < o.length; i += 3)
				assertEquals(part[0], block(world, o[i], o[i + 1], o[i + 2]));
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	public void creativePlayerKeepsItsBoneMeal() {
		World world = world(BlockHlPlant.block, 0, 0, 0);
		EntityPlayer player = player(world, new ItemStack(Items.field_151100_aR, 2, 15));
		player.field_71075_bZ.field_75098_d = true;
		click(world, 0, 0, 0, player);
		assertEquals(BlockMangroveLog.block, block(world, 0, 0, 0));
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	public void otherDyeOrEmptyHandGrowsNothingAndTakesNoBoneMeal() {
		World world = world(BlockHlPlant.block, 0, 0, 0);
		EntityPlayer player = player(world, new ItemStack(Items.field_151100_aR, 1, 0), ItemStack.field_190927_a, new ItemStack(Items.field_151100_aR, 2, 15));
		click(world, 0, 0, 0, player);
		player.field_71071_by.field_70461_c = 1;
		click(world, 0, 0, 0, player);
		assertEquals(BlockHlPlant.block, block(world, 0, 0, 0));
		assertEquals(2, player.field_71071_by.field_70462_a.get(2).func_190916_E());
	}

	@Test
	public void procedureMissingADependencyLogsAndChangesNothing() {
		World world = new World() {
			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				throw new AssertionError("block set");
			}

			@Override
			public boolean func_72838_d(Entity entity) {
				throw new AssertionError("entity spawned");
			}
		};
		assertLogsMissing("x", ProcedureDfs::executeProcedure, dependencies(world, null, null));
		assertLogsMissing("x", ProcedureMangrovedoorrightclick3::executeProcedure, dependencies(world, null, null));
		assertLogsMissing("x", ProcedureHlPlantRightClicked::executeProcedure, dependencies(world, new EntityPlayer(world), null));
		assertLogsMissing("entity", ProcedureHlPlantRightClicked::executeProcedure, dependencies(world, null, 0));
	}

	private static HashMap<String, Object> dependencies(World world, Entity entity, Integer x) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		return dependencies;
	}

	private static void assertLogsMissing(String key, Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		procedure.accept(dependencies);
		System.setErr(err);
		assertTrue(log.toString().startsWith("Failed to load dependency " + key));
	}

	private static World world(Block block, int x, int y, int z) {
		World world = new World();
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
		return world;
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
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
	}
}
