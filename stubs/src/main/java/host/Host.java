// Stand-in for the game's mod loader.
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;

public class Host {
	public static final IEventBus BUS = BusBuilder.builder().build();
	// Vanilla's order: what a constructor reads is registered before it.
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, NeoForgeRegistries.FLUID_TYPES);
	// Starts the mod in the given classes folder and prints its registries.
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args[0]);
		try (var files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(BUS);
				// Registered without checking its dists, unlike FML, which skips subscribers for
				// the other side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(type);
			}
		}
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		List.of(new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent(), new RegisterFluidModelsEvent(), new RegisterClientExtensionsEvent()).forEach(BUS::post);
		REGISTRIES.forEach(registry -> System.out.println(registry.entries.keySet()));
	}
}
