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

import net.mcreator.addonss.block.BlockMangroveLog;
import net.mcreator.addonss.block.BlockMangroveWood;
import net.mcreator.addonss.procedure.ProcedureDfs;
import net.mcreator.addonss.procedure.ProcedureHlPlantRightClicked;
import net.mcreator.addonss.procedure.ProcedureMangrovedoorrightclick3;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
		assertEquals(8, mod.elements.blocks.size());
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
}
