// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * Minecraft returns an empty stack when the index is past the hotbar; this stub does not
	 * check.
	 */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * nbt is ignored here, unlike Minecraft.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77960_j() == meta)) {
				int count = Math.min(removeCount - taken, stack.func_190916_E());
				stack.func_190918_g(count);
				taken += count;
			}
		return taken;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i % 36);
			if (i < 36 ? slot.func_77969_a(stack) : slot.func_190926_b()) {
				if (i >= 36)
					field_70462_a.set(i - 36, slot = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j()));
				int count = Math.min(64 - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190917_f(count);
				stack.func_190918_g(count);
			}
		}
		return stack.func_190926_b();
	}
}
