// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221156_f = new VillagerProfession();
}
