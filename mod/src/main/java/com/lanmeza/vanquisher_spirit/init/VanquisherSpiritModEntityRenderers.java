package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.client.renderer.ClownRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus, not the game bus, because FMLClientSetupEvent and
 * ModelRegistryEvent are mod lifecycle events. With value set to CLIENT, this class is only
 * subscribed on the physical client. A dedicated server, which has no renderers, never loads the
 * renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModEntityRenderers {
	/**
	 * Runs during client setup. The handler is static because the subscriber annotation registers
	 * the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		// The actual registration lives in one shared method so both lifecycle events register
		// exactly the same set of types.
		renders();
	}

	/**
	 * Marked client-only in addition to the class-level restriction, because ModelRegistryEvent
	 * exists only on the client. Without the marker, the method's signature would point at a
	 * client class in code that a server might inspect.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		// This second call repeats the same registrations as the setup handler. Whichever of the
		// two events the client fires first, a factory is then already in place. The list must
		// stay free of side effects beyond registration, since it always runs twice.
		renders();
	}
	
	/**
	 * Both event handlers above call this method, so every line here runs more than once per
	 * client start. That only works because each call keys its factory by entity type. A second
	 * registration for the same type replaces the first rather than adding a second renderer.
	 * Because of that, the list must keep one factory per type. Two different renderers for one
	 * type would leave whichever ran last, with no error.
	 */
	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CLOWN.get(), ClownRenderer::new);
	}
}
