// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return meta;
	}

	/**
	 * Only a null item or a count of zero or less counts as empty here, while Minecraft also
	 * treats the air item as empty.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && other.item == item && other.meta == meta;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta;
	}
}
