// Stand-in for NeoForge's loader: loads the mod as FML does, as the client, and prints what it registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	public record Loaded(IEventBus bus, String modId, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs, EntityRenderersEvent.RegisterLayerDefinitions layers,
			EntityRenderersEvent.RegisterRenderers renderers, RegisterParticleProvidersEvent particles, RegisterMenuScreensEvent screens, RegisterClientExtensionsEvent extensions) {
	}

	private static Loaded loaded;

	@SuppressWarnings("unchecked")
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		// the scan: the @Mod class and the @EventBusSubscriber classes among the compiled classes
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		// the bus logs through log4j, whose implementation the game brings
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// One bus carries both the mod-bus and the game-bus events here, where NeoForge keeps them
		// apart.
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		// Only a constructor taking the bus alone is used; FML can also pass the mod container and
		// the dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		RegisterParticleProvidersEvent particles = bus.post(new RegisterParticleProvidersEvent());
		RegisterMenuScreensEvent screens = bus.post(new RegisterMenuScreensEvent());
		RegisterClientExtensionsEvent extensions = bus.post(new RegisterClientExtensionsEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterCapabilitiesEvent());
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		}
		return loaded = new Loaded(bus, modClass.getAnnotation(Mod.class).value(), tabs, layers, renderers, particles, screens, extensions);
	}

	public static void main(String[] args) throws Exception {
		Loaded mod = load();
		System.out.println("Loaded " + mod.modId() + "; its entries by registry:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.modId())).count());
		System.out.println("Creative tabs:");
		mod.tabs().forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("  " + tab.location() + ": " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(", ")));
		});
		System.out.println("Burn times:");
		for (Item item : BuiltInRegistries.ITEM) {
			int burnTime = mod.bus().post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
			if (burnTime > 0)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + ": " + burnTime);
		}
		System.out.println("Dispenser behaviours:");
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + ": " + behavior.getClass().getSimpleName()));
		System.out.println("Client: " + mod.renderers().renderers.size() + " entity renderers, " + mod.layers().layerDefinitions.size() + " layer definitions, "
				+ mod.particles().providers.size() + " particle providers, " + mod.screens().screens.size() + " menu screens, " + mod.extensions().itemExtensions.size() + " item extensions");
	}
}
