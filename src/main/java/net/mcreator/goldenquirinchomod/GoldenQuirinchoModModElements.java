/*
 * Holds the mod's elements, each a ModElement subclass carrying a sortid. They are put in
 * ascending sortid order and then given initElements, so an element can use objects built by
 * elements with lower ids; init later reaches them in the same order.
 */
package net.mcreator.goldenquirinchomod;

import java.util.Arrays;
import java.util.List;

import net.mcreator.goldenquirinchomod.entity.GoldenQuirinchoEntity;
import net.mcreator.goldenquirinchomod.item.GoldenQuirinchoScuteItem;
import net.mcreator.goldenquirinchomod.itemgroup.GoldenQuirinchoTabItemGroup;
import net.mcreator.goldenquirinchomod.potion.GoldenQuirinchoPotionPotion;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GoldenQuirinchoModModElements {
	final List<ModElement> elements = Arrays.asList(new GoldenQuirinchoTabItemGroup(this), new GQPRecipeBrewingRecipe(this),
			new GoldenQuirinchoScuteItem(this), new GoldenQuirinchoPotionPotion(this), new GoldenQuirinchoEntity(this));

	public GoldenQuirinchoModModElements() {
		// List.sort is stable, so equal ids keep their listed order; with ids 5, 7 and 8 the
		// scute, potion and entity run in that order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(GoldenQuirinchoModModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
