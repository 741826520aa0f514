// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Blocks {
	/**
	 * An Item here, unlike Minecraft, where Blocks holds Block objects.
	 */
	public static final Item field_150340_R = Items.item();
}
