// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Abstract here; concrete in Minecraft's EntityLivingBase.
	 */
	public abstract ItemStack func_184614_ca();
}
