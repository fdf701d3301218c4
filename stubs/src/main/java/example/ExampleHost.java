// Example host, in the NeoForge loader's place: loads the mod as the game would, and prints what it then holds.
package example;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public final class ExampleHost {
	private static ExampleHost loaded;
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new HashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final RegisterRangeSelectItemModelPropertyEvent itemModelProperties = new RegisterRangeSelectItemModelPropertyEvent();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();

	/** Loads the mod once: like the game's, the registries it fills are static. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized ExampleHost load() throws Exception {
		if (loaded != null)
			return loaded;
		ExampleHost host = loaded = new ExampleHost();
		// The bus logs through Log4j's API alone.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		// The mod file is the class folder that holds META-INF/neoforge.mods.toml.
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList()) {
				Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader());
				// Only an IEventBus constructor is tried; NeoForge also accepts ModContainer and
				// Dist parameters.
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				// The client's subscribers too, as on a client.
				if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(c);
			}
		}
		// Only these four registries get a RegisterEvent; NeoForge fires one for every registry.
		for (ResourceKey registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = modBus.post(new RegisterEvent(registry));
			host.registries.put(registry, event);
			event.entries.forEach((id, value) -> host.ids.put(value, id));
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(host.clientExtensions);
		modBus.post(host.screens);
		modBus.post(host.itemModelProperties);
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey tab = (ResourceKey) field.get(null);
			host.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		}
		return host;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		host.registries.forEach((registry, event) -> System.out.println(registry.location() + " " + event.entries.size() + ": " + event.entries.keySet()));
		host.tabs.forEach((tab, event) -> System.out.println("tab " + tab.location() + ": " + event.entries.stream().map(host.ids::get).toList()));
		host.screens.screens.keySet().forEach(menu -> System.out.println("screen of " + host.ids.get(menu)));
		System.out.println("item model properties: " + host.itemModelProperties.properties.keySet());
		host.clientExtensions.items.forEach((item, extensions) -> System.out.println("armor texture of " + host.ids.get(item) + ": "
				+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
