// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String name) {
		// Both parts keep their case here, while Minecraft lowercases the domain and the path.
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
