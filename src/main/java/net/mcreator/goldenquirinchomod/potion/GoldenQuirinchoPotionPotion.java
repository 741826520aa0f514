/*
 * Declares the mod's potion type, named when the class initializes, and gives its element sortid
 * 7; it overrides neither initElements nor init.
 */
package net.mcreator.goldenquirinchomod.potion;

import net.mcreator.goldenquirinchomod.GoldenQuirinchoModModElements;
import net.minecraft.potion.Potion;

@GoldenQuirinchoModModElements.ModElement.Tag
public class GoldenQuirinchoPotionPotion extends GoldenQuirinchoModModElements.ModElement {
	public static final Potion potionType = new Potion().setRegistryName("golden_quirincho_potion");

	public GoldenQuirinchoPotionPotion(GoldenQuirinchoModModElements instance) {
		super(instance, 7);
	}
}
