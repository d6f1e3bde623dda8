// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Bare objects here; Minecraft's materials carry properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
}
