/*
 * Adds two client key bindings, H for the ability and G for telepathy, which are registered during
 * client setup. A nested listener watches raw key input while the field checked below is null. It
 * stores the press time in a shared static timestamp and, on release, turns it into a held
 * duration in milliseconds. That duration is sent to the server in a message and is also passed to
 * the message's pressAction on the client.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.AbilityKeyMessage;
import com.lanmeza.vanquisher_spirit.network.TelepathyMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModKeyMappings {
	public static final KeyBinding ABILITY_KEY = new KeyBinding("key.vanquisher_spirit.ability_key", GLFW.GLFW_KEY_H, "key.categories.gameplay");
	public static final KeyBinding TELEPATHY = new KeyBinding("key.vanquisher_spirit.telepathy", GLFW.GLFW_KEY_G, "key.categories.multiplayer");
	/**
	 * Hold start in milliseconds, written on press and read on release; the pair of handlers
	 * depends on this shared value.
	 */
	private static long ABILITY_KEY_LASTPRESS = 0;
	private static long TELEPATHY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ABILITY_KEY);
		ClientRegistry.registerKeyBinding(TELEPATHY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.func_71410_x().field_71462_r == null) {
				if (event.getKey() == ABILITY_KEY.getKey().func_197937_c()) {
					// GLFW reports 1 for press and 0 for release. Repeat events (2) match neither
					// branch, so holding the key keeps the first press time.
					if (event.getAction() == 1) {
						ABILITY_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Held time in milliseconds, for example a press at 1000 and a release at
						// 1350 gives dt 350.
						int dt = (int) (System.currentTimeMillis() - ABILITY_KEY_LASTPRESS);
						VanquisherSpiritMod.PACKET_HANDLER.sendToServer(new AbilityKeyMessage(1, dt));
						// pressAction runs locally with the same arguments that were just sent to
						// the server.
						AbilityKeyMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
					}
				}
				// This check is independent of the ability check, so if both bindings share a key,
				// one event triggers both.
				if (event.getKey() == TELEPATHY.getKey().func_197937_c()) {
					if (event.getAction() == 1) {
						TELEPATHY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - TELEPATHY_LASTPRESS);
						VanquisherSpiritMod.PACKET_HANDLER.sendToServer(new TelepathyMessage(1, dt));
						TelepathyMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
					}
				}
			}
		}
	}
}
