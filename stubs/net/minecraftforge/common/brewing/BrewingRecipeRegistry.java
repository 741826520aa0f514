// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.*;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty; Forge's list begins with its vanilla recipe.
	 */
	public static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}
}
