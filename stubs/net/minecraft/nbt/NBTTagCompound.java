// Stand-in for Minecraft 1.12.2's NBTTagCompound: the type only.
package net.minecraft.nbt;

public class NBTTagCompound {
}
