// Stand-in for Forge's mod loading (not the real Forge): does Forge's part at start-up for one @Mod class on one side.
package standin;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	public static void load(Class<?> modClass, Dist side) throws Exception {
		// Forge loads a mod only when its META-INF/mods.toml declares it for the javafml loader
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			String declared = toml == null ? "" : new String(toml.readAllBytes(), StandardCharsets.UTF_8);
			if (!declared.contains("modLoader=\"javafml\"") || !declared.contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare the javafml mod " + modId);
		}
		IEventBus bus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		modClass.getConstructor().newInstance();
		// Registers the classes under the mod's package annotated @Mod.EventBusSubscriber(bus = MOD) for this side
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		bus.post(new RegistryEvent.Register(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
		if (side == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}
}
