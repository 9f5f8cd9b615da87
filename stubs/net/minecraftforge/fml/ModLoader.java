// Stand-in for Forge's mod loading, not the real loader: it loads the one mod on the class path as Forge would.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			bootstrap();
			// Only the first modId in mods.toml is used, so a file listing several mods loads just
			// that one.
			Matcher found = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(read("META-INF/mods.toml"));
			found.find();
			String modId = found.group(1);
			// Only English strings are loaded, into Component.LANG.
			Component.LANG.putAll(new Gson().fromJson(read("assets/" + modId + "/lang/en_us.json"), Map.class));
			Path root = Path.of(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, LOADER));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Subscribers are registered before the mod is built here; Forge builds the mod first.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(JeiPlugin.class))
					JEI_PLUGINS.add((IModPlugin) c.getConstructor().newInstance());
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			// Client setup fires even without a client, and its queued work runs at once.
			modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		} catch (Exception e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = LOADER.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	// what the mod names of Minecraft itself
	private static void bootstrap() {
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("water_bucket"), Items.f_42447_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("speed"), MobEffects.f_19596_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("strength"), MobEffects.f_19600_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("nausea"), MobEffects.f_19604_);
		ResourceLocation brew = new ResourceLocation("block.brewing_stand.brew");
		ForgeRegistries.SOUND_EVENTS.register(brew, new SoundEvent(brew));
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256776_.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Natural Blocks")));
	}
}
