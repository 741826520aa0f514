/*
 * Creates the scute item in the mod's creative tab during initElements and keeps it in a static
 * field for registration.
 */
package net.mcreator.goldenquirinchomod.item;

import net.mcreator.goldenquirinchomod.GoldenQuirinchoModModElements;
import net.mcreator.goldenquirinchomod.itemgroup.GoldenQuirinchoTabItemGroup;
import net.minecraft.item.Item;

@GoldenQuirinchoModModElements.ModElement.Tag
public class GoldenQuirinchoScuteItem extends GoldenQuirinchoModModElements.ModElement {
	public static Item item;

	public GoldenQuirinchoScuteItem(GoldenQuirinchoModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Reads the tab now, so the tab must already be set by an earlier element; otherwise the
		// item's group is null.
		item = new Item(new Item.Properties().func_200916_a(GoldenQuirinchoTabItemGroup.tab)).setRegistryName("golden_quirincho_scute");
	}
}
