// Forge stand-in: loads a mod as Forge does; main prints what each event collected.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.playersanomaly.PlayersAnomalyMod;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public record StandInLoader(List<Event> events) {
	public static StandInLoader load(Class<?> mod, Dist dist) throws Exception {
		IEventBus modBus = new IEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, mod.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(modBus);
		// Runs after subscribers are registered; Forge injects them after constructing the mod.
		mod.getConstructor().newInstance();
		StandInLoader game = new StandInLoader(new ArrayList<>());
		for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), Registries.f_279569_))
			game.post(modBus, new RegisterEvent(key, new LinkedHashMap<>()));
		game.post(modBus, new FMLCommonSetupEvent());
		game.post(modBus, new EntityAttributeCreationEvent(new LinkedHashMap<>()));
		if (dist == Dist.CLIENT) {
			game.post(modBus, new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>()));
			game.post(modBus, new RegisterColorHandlersEvent.Block(new BlockColors(new LinkedHashMap<>())));
			game.post(modBus, new RegisterColorHandlersEvent.Item(new ItemColors(new LinkedHashMap<>())));
		}
		Map<ResourceLocation, Object> modTabs = game.registered(Registries.f_279569_);
		// Only these four vanilla tabs plus the mod's tabs get contents events; Forge posts one
		// for every tab.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_));
		modTabs.keySet().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			if (modTabs.get(tab.location()) instanceof CreativeModeTab modTab)
				modTab.displayItems().m_257865_(null, event);
			game.post(modBus, event);
		}
		// Only mod-registered professions get trade events; Forge posts one for each profession,
		// vanilla ones included.
		game.registered(ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey()).values().forEach(profession -> game.post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent((VillagerProfession) profession)));
		return game;
	}

	private void post(IEventBus bus, Event event) {
		bus.post(event);
		events.add(event);
	}

	public <E extends Event> List<E> events(Class<E> type) {
		return events.stream().filter(type::isInstance).map(type::cast).toList();
	}

	public Map<ResourceLocation, Object> registered(ResourceKey<?> registryKey) {
		return events(RegisterEvent.class).stream().filter(event -> event.getRegistryKey().equals(registryKey)).findFirst().orElseThrow().entries();
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = load(PlayersAnomalyMod.class, Dist.CLIENT);
		Map<Object, String> names = new IdentityHashMap<>();
		for (Field field : Items.class.getFields())
			names.put(field.get(null), "minecraft:" + field.getName());
		names.put(Blocks.f_50077_, "minecraft:f_50077_");
		game.events(RegisterEvent.class).forEach(event -> event.entries().forEach((id, value) -> names.put(value, id.toString())));
		names.keySet().removeIf(Record.class::isInstance);
		for (Event event : game.events) {
			String text = event instanceof FMLCommonSetupEvent ? "spawn rules " + SpawnPlacements.RULES.keySet() : event.toString();
			for (Map.Entry<Object, String> name : names.entrySet())
				text = text.replace(name.getKey().toString(), name.getValue());
			System.out.println(text.replaceAll("[\\w.$/]+@[0-9a-f]+", "*"));
		}
	}
}
