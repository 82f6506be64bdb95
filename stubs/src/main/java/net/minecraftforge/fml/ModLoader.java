// The stand-in host's loader, done as FML does it: finds the mod's @Mod and @Mod.EventBusSubscriber classes by scanning
// its classes, constructs the mod, registers the subscribers, posts the registry events and fills every creative tab.
// Its main is the start command: it loads the mod jar or classes folder given and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/** Loads the mod and answers its id. */
	public static String load(Path modPath) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, classLoader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		if (modId == null)
			throw new IllegalArgumentException("no @Mod class in " + modPath);
		// The stand-in plays a client with its integrated server, so subscribers of either side are registered.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the mod's en_us file is read, unlike Minecraft, which loads the selected language
		// on top of en_us.
		try (InputStream lang = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(lang);
		}
		// Only these two creative tabs exist here, whereas Minecraft registers many more vanilla
		// tabs.
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		tabs.register(new ResourceLocation("minecraft", "ingredients"), CreativeModeTab.builder().m_257941_(Component.m_237113_("Ingredients")).m_257652_());
		tabs.register(new ResourceLocation("minecraft", "tools_and_utilities"), CreativeModeTab.builder().m_257941_(Component.m_237113_("Tools & Utilities")).m_257652_());
		// RegisterEvent comes only for items and creative tabs, in that order, whereas Forge posts
		// one for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		// Each tab's contents are built once here, at load, while Minecraft builds them later and
		// can rebuild them.
		tabs.entries().forEach((id, tab) -> tab.buildContents(ResourceKey.create(Registries.f_279569_, id), modBus));
		return modId;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar stand-in-host.jar <mod jar or classes folder>");
			System.exit(2);
		}
		System.out.println("Loaded mod " + load(Path.of(args[0])));
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		System.out.println("Items (" + items.entries().size() + "):");
		items.entries().keySet().forEach(id -> System.out.println("  " + id));
		System.out.println("Creative tabs:");
		Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
			ItemStack icon = tab.getIconItem();
			System.out.println("  " + id + " \"" + tab.getDisplayName().getString() + "\"" + (icon.isEmpty() ? "" : ", icon " + items.getKey(icon.m_41720_())) + ", " + tab.getDisplayItems().size() + " items:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("    " + items.getKey(stack.m_41720_()));
		});
	}
}
