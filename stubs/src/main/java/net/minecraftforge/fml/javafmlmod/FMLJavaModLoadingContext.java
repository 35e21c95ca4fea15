// Stand-in for Forge: the loader, playing the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	public static final IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
	public static final List<DeferredRegister<?>> registers = new ArrayList<>();
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static final List<net.minecraft.client.KeyMapping> keys = new ArrayList<>();

	/**
	 * A new object each call; Forge's get returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modBus; }

	/**
	 * Not in Forge's class: here it scans classes, builds the mod, fills registries in a fixed
	 * order and posts setup, attribute, tab and key events.
	 */
	public static void load(Class<?> mod) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		mod.getConstructor().newInstance();
		registers.sort(Comparator.comparing(register -> List.of("item", "mob_effect", "entity_type", "creative_mode_tab").indexOf(register.registry())));
		for (DeferredRegister<?> register : registers)
			register.entries().forEach(RegistryObject::fill);
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())));
		modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(keys));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Map<Object, String> ids = new IdentityHashMap<>();
		for (DeferredRegister<?> register : registers) {
			for (RegistryObject<?> object : register.entries()) {
				ids.put(object.get(), object.id);
				System.out.println(object.id + " " + object.get().getClass().getSimpleName());
			}
		}
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println(tab.getTabKey() + ": " + tab.items().stream().map(ids::get).toList());
		keys.forEach(key -> System.out.println(key.name + " " + key.key));
	}
}
