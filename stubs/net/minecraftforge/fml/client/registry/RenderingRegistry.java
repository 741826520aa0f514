// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Public here, unlike Forge's private factory map.
	 */
	public static final Map<EntityType<?>, Function<Object, MobRenderer>> RENDERERS = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) {
		RENDERERS.put(type, factory);
	}
}
