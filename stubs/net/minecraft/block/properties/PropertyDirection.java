// Stand-in for Minecraft's PropertyDirection.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	private PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
