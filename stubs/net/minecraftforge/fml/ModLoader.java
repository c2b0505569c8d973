// Stand-in for Forge's mod loader: runs Forge's start sequence for the mod in one package, and keeps what it made.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	/**
	 * Constructs the @Mod class found in the package, registers the package's mod bus subscribers for this
	 * side, fires the registry events (items before entity types), common setup, attribute creation, on a
	 * client the layer definitions and then the renderers, and last builds each creative tab's contents.
	 */
	public static ModLoader load(String modPackage, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		List<Class<?>> classes = scan(modPackage);
		FMLJavaModLoadingContext.begin(loader.modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& List.of(subscriber.value()).contains(dist))
				loader.modBus.register(type);
		}
		// Only these three registries get a RegisterEvent here, and only what handlers register is
		// kept; Forge fires the event for every registry, and those registries also hold the
		// game's own entries.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			loader.modBus.post(event);
			loader.registries.put(registry, event.getEntries());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		loader.modBus.post(setup);
		setup.runQueuedWork();
		loader.modBus.post(new EntityAttributeCreationEvent(loader.attributes));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((location, definition) -> loader.layers.put(location, definition.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
			providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
		}
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		// Only these two vanilla tabs get a contents event here, with no generator, so their lists
		// hold just what handlers add; Forge fires the event for every tab, whose lists start with
		// the game's own items.
		tabs.put(CreativeModeTabs.BUILDING_BLOCKS, null);
		tabs.put(CreativeModeTabs.f_256731_, null);
		loader.registries.get(Registries.f_279569_).forEach(
				(id, tab) -> tabs.put(ResourceKey.create(Registries.f_279569_, id), (CreativeModeTab) tab));
		// Contents are built once at load here, while the game rebuilds them on the client when
		// the creative screen needs them.
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.buildContents(event);
			loader.modBus.post(event);
			loader.tabContents.put(key, event.getEntries());
		});
		return loader;
	}

	/** The classes under the package, in every classpath folder that holds it, sorted by name. */
	private static List<Class<?>> scan(String modPackage) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String relative = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(modPackage + "." + relative.substring(0, relative.length() - 6), false,
							classLoader));
				}
			}
		}
		return classes;
	}
}
