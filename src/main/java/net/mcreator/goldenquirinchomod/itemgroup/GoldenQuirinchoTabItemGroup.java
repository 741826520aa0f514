/*
 * Creates the mod's creative tab during initElements, with an icon stack of Blocks.field_150340_R
 * and no search bar.
 */
package net.mcreator.goldenquirinchomod.itemgroup;

import net.mcreator.goldenquirinchomod.GoldenQuirinchoModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GoldenQuirinchoModModElements.ModElement.Tag
public class GoldenQuirinchoTabItemGroup extends GoldenQuirinchoModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads tab must do so after that.
	 */
	public static ItemGroup tab;

	public GoldenQuirinchoTabItemGroup(GoldenQuirinchoModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgolden_quirincho_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150340_R);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
