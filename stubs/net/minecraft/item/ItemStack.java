// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.potion.Potion;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Null for the empty stack here; Minecraft returns air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
