/*
 * Adds two trades to one villager profession when Forge fires VillagerTradesEvent. Each trade asks
 * for a golden scute plus a second item and gives a third item in return.
 */
package net.mcreator.goldenquirinchomod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.goldenquirinchomod.item.GoldenQuirinchoScuteItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoldenQuirinchoAppleTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// The trade lists of every other profession are left untouched.
		if (event.getType() == VillagerProfession.field_221156_f) {
			// The map is keyed by villager level, so this trade goes to level 5; the numbers are
			// maximum uses 5, experience 5 and a price multiplier of 0.05.
			trades.get(5).add(new BasicTrade(new ItemStack(GoldenQuirinchoScuteItem.item), new ItemStack(Items.field_151166_bC),
					new ItemStack(Items.field_196100_at), 5, 5, 0.05f));
			// This level 4 trade has the same costs, but it can be used 20 times before it runs
			// out.
			trades.get(4).add(new BasicTrade(new ItemStack(GoldenQuirinchoScuteItem.item), new ItemStack(Items.field_151166_bC),
					new ItemStack(Items.field_151153_ao), 20, 5, 0.05f));
		}
	}
}
