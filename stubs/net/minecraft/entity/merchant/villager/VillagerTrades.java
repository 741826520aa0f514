// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	/**
	 * Empty here; Minecraft's declares the method producing an offer.
	 */
	public interface ITrade {
	}
}
