// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.stream.Stream;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IForgeRegistry<Object> REGISTRY = new IForgeRegistry<>();

	public static void load(Path classesFolder) throws Exception {
		try (Stream<Path> files = Files.walk(classesFolder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classesFolder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// One registry event shares a single registry for all types, unlike Forge, which fires one
		// per registry.
		for (Object event : new Object[] { new RegistryEvent.Register<>(REGISTRY), new FMLCommonSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get("target/classes"));
		System.out.println("Registered: " + REGISTRY);
	}
}
