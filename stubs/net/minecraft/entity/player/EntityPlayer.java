// Stand-in for Minecraft 1.12.2's EntityPlayer: holds the inventory's current item in its main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}
}
