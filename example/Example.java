import net.mcreator.addonss.Addonss;
import net.mcreator.addonss.block.BlockHlPlant;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/** Does the host's part: loads the mod as Forge would, then plays each of its jobs in one world. */
public class Example {
	static final World world = new World();

	public static void main(String[] args) {
		Addonss mod = new Addonss();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("logWood: " + OreDictionary.getOres("logWood"));

		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151100_aR, 2, 15));
		BlockPos plant = new BlockPos(0, 64, 0);
		world.func_180501_a(plant, BlockHlPlant.block.func_176223_P(), 3);
		click(plant, player);
		System.out.println("tree, y 63 to 69:" + column(0, 63, 69, 0));
		System.out.println("bone meal left: " + player.field_71071_by.func_70448_g().func_190916_E());
	}

	static void click(BlockPos pos, EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	static String column(int x, int fromY, int toY, int z) {
		String column = "";
		for (int y = fromY; y <= toY; y++)
			column += " " + world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName();
		return column;
	}
}
