// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * Fresh unregistered items, unlike Minecraft's registered ones.
	 */
	public static final Item field_151068_bn = item(), field_185155_bH = item(), field_185156_bI = item(), field_151166_bC = item(),
			field_151153_ao = item(), field_196100_at = item();

	public static Item item() {
		return new Item(new Item.Properties());
	}
}
