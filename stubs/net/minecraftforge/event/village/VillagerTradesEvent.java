// Stand-in for Forge.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;

public record VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ITrade>> getTrades, VillagerProfession getType) {
}
