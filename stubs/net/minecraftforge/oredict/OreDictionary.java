// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Refused an empty stack under the ore name " + name);
			return;
		}
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// An unknown name yields a fresh list that is not stored, while Forge records the name and
		// returns an unmodifiable list.
		return ores.getOrDefault(name, new ArrayList<>());
	}
}
