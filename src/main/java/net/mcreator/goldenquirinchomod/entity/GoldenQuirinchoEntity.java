/*
 * Declares the mod's entity type once, from a CustomEntity factory with the CREATURE
 * classification. Constructing the element also subscribes the renderer's model handler to the mod
 * event bus.
 */
package net.mcreator.goldenquirinchomod.entity;

import net.mcreator.goldenquirinchomod.GoldenQuirinchoModModElements;
import net.mcreator.goldenquirinchomod.entity.renderer.GoldenQuirinchoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GoldenQuirinchoModModElements.ModElement.Tag
public class GoldenQuirinchoEntity extends GoldenQuirinchoModModElements.ModElement {
	/**
	 * Set during class initialization, which happens no later than constructing this element, so
	 * the mod's entity registry handler finds it set.
	 */
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("golden_quirincho").setRegistryName("golden_quirincho");

	public GoldenQuirinchoEntity(GoldenQuirinchoModModElements instance) {
		// Sortid 8 orders this element after the scute (5) and the potion (7).
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenQuirinchoRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
