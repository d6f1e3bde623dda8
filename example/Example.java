import net.mcreator.addonss.Addonss;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/** Does the host's part: loads the mod as Forge would, then plays each of its jobs in one world. */
public class Example {
	public static void main(String[] args) {
		Addonss mod = new Addonss();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("logWood: " + OreDictionary.getOres("logWood"));
	}
}
