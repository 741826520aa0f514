// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends Entity {
	/**
	 * Ignores type and world, unlike Minecraft, which stores them.
	 */
	public CreatureEntity(EntityType<?> type, World world) {
	}
}
