/*
 * Builds the mod's element list and subscribes its own handlers to the mod event bus when
 * constructed. The elements field initializer runs before the constructor body, so every element's
 * initElements has already set its static object before any handler here can fire. The registry
 * handlers then add the scute item, the potion and the entity type, and the setup handler passes
 * the common setup event on to the elements.
 */
package net.mcreator.goldenquirinchomod;

import net.mcreator.goldenquirinchomod.entity.GoldenQuirinchoEntity;
import net.mcreator.goldenquirinchomod.item.GoldenQuirinchoScuteItem;
import net.mcreator.goldenquirinchomod.potion.GoldenQuirinchoPotionPotion;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_quirincho_mod")
public class GoldenQuirinchoMod {
	private final GoldenQuirinchoModModElements elements = new GoldenQuirinchoModModElements();

	public GoldenQuirinchoMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements get the event in the sortid order fixed when the list was built; the base init
		// does nothing, so only overriding elements react.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(GoldenQuirinchoScuteItem.item);
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(GoldenQuirinchoPotionPotion.potionType);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(GoldenQuirinchoEntity.entity);
	}
}
