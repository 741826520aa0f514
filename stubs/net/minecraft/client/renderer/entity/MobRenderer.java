// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<Entity> model;

	/**
	 * Ignores manager and shadow size, unlike Minecraft.
	 */
	public MobRenderer(Object manager, EntityModel<Entity> model, float shadow) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
