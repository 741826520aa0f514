/*
 * Adds one brewing recipe at common setup. A stack of one of three item types whose stored potion
 * is Potions.field_185233_e, brewed with the golden scute item, yields the same item type carrying
 * the mod's potion. The registry asks isInput and isIngredient before it calls getOutput.
 */
package net.mcreator.goldenquirinchomod;

import net.mcreator.goldenquirinchomod.item.GoldenQuirinchoScuteItem;
import net.mcreator.goldenquirinchomod.potion.GoldenQuirinchoPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@GoldenQuirinchoModModElements.ModElement.Tag
public class GQPRecipeBrewingRecipe extends GoldenQuirinchoModModElements.ModElement {
	public GQPRecipeBrewingRecipe(GoldenQuirinchoModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new GQPRecipeBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item i = input.func_77973_b();
			return (i == Items.field_151068_bn || i == Items.field_185155_bH || i == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == GoldenQuirinchoScuteItem.item;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated because getOutput can be called with any pair of stacks; on
			// a mismatch it returns ItemStack.field_190927_a rather than null.
			if (!isInput(input) || !isIngredient(ingredient))
				return ItemStack.field_190927_a;
			// The result is a new stack built from only the input's item, so any other data on the
			// input stack is not carried over.
			return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GoldenQuirinchoPotionPotion.potionType);
		}
	}
}
