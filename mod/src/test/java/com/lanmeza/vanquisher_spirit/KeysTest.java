/*
 * Drives key input through the client's key handler, pressing and then releasing one key, and
 * checks the result on the server: the map variables read from the server's world and the effects
 * on the player. Each test starts its own Host, equips or hands the player an item on the server
 * thread, and then presses G or H.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables.MapVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import standin.Host;

/** Jobs 4 and 5: releasing G starts the dynasty's telepathy, releasing H runs the ability of what the player wears or holds. */
class KeysTest {
	/**
	 * Sends a press and then a release of the same key, with zero for the window, scancode and
	 * modifiers, because the abilities fire on release.
	 */
	private static void pressAndRelease(int key) {
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, key, 0, GLFW.GLFW_PRESS, 0);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, key, 0, GLFW.GLFW_RELEASE, 0);
	}

	/**
	 * Reads the map variables again on every call, so each assertion sees the state left by the
	 * latest key press.
	 */
	private static MapVariables vars(Host host) {
		return MapVariables.get(host.server().func_241755_D_());
	}

	@Test
	void theTelepathyKeyStartsTheTelepathyOfTheWornDynastyButNotWhileAScreenIsOpen() {
		Host host = Host.start(VanquisherSpiritMod.class);
		host.onServer(() -> {
			// The chestplate is set on the server thread so the dynasty is already worn before any
			// key is pressed.
			host.player().func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VanquisherSpiritModItems.SPIRIT_HUNTER_ARMOR_CHESTPLATE.get()));
			return null;
		});
		// An empty anonymous screen is set for the first G press and cleared right after it; the
		// false flag that follows shows the press was ignored while the screen was set.
		Minecraft.func_71410_x().field_71462_r = new Screen(new StringTextComponent("")) {
		};
		pressAndRelease(GLFW.GLFW_KEY_G);
		Minecraft.func_71410_x().field_71462_r = null;
		assertFalse(vars(host).HuntersTelepathy);
		pressAndRelease(GLFW.GLFW_KEY_G);
		assertTrue(vars(host).HuntersTelepathy);
		// The telepathy records the name of the player who pressed the key, which for the Host
		// player is Dev.
		assertEquals("Dev", vars(host).HuntersCreatorTelepathy);
	}

	@Test
	void theAbilityKeyCallsTheRedSunOfTheWornSetAndSneakingSendsItAway() {
		Host host = Host.start(VanquisherSpiritMod.class);
		ServerPlayerEntity player = host.player();
		host.onServer(() -> {
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VanquisherSpiritModItems.RED_SUN_ARMOR_CHESTPLATE.get()));
			return null;
		});
		pressAndRelease(GLFW.GLFW_KEY_H);
		assertEquals("Dev", vars(host).SkySunCreator);
		host.onServer(() -> {
			// Calling this with true on the server changes the player's state before the second H
			// press; that press empties SkySunCreator, which sends the red sun away.
			player.func_226284_e_(true);
			return null;
		});
		pressAndRelease(GLFW.GLFW_KEY_H);
		assertEquals("", vars(host).SkySunCreator);
	}

	@Test
	void theAbilityKeyGivesTheHalberdsWielderGhostVisionAfterTwoSeconds() {
		Host host = Host.start(VanquisherSpiritMod.class);
		host.hold(new ItemStack(VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get()));
		pressAndRelease(GLFW.GLFW_KEY_H);
		// Ghost vision arrives on tick 40, two seconds at 20 ticks a second: it is absent after 39
		// ticks and present after one more.
		host.tick(39);
		assertFalse(host.player().func_70644_a(VanquisherSpiritModMobEffects.GHOST_VISION.get()));
		host.tick(1);
		assertTrue(host.player().func_70644_a(VanquisherSpiritModMobEffects.GHOST_VISION.get()));
	}
}
