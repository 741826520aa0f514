// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

/**
 * Fields exposed as accessors and no offer built, unlike Forge.
 */
public record BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ITrade {
}
