/*
 * Runs /sky and then looks up textures on the client. The mod's packet loads a texture under a
 * vanquisher_spirit location and puts that same object under the vanilla location. So when the two
 * lookups return the same object, that shows what the client draws. One Host is shared by both
 * tests, which is why the second test starts by switching the moon off.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.Texture;
import net.minecraft.util.ResourceLocation;
import standin.Host;

/** Job 6: /sky changes the sun, moon or water texture the players' clients use; off restores it. */
class SkyCommandTest {
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	/**
	 * Builds the resource location from the string and asks the client's texture manager for the
	 * texture stored there.
	 */
	private static Texture texture(String location) {
		return Minecraft.func_71410_x().func_110434_K().func_229267_b_(new ResourceLocation(location));
	}

	/** The vanilla location holds the texture the mod's packet loaded under its own location. */
	private static void assertSky(String vanilla, String mod) {
		Texture modTexture = texture("vanquisher_spirit:textures/environment/" + mod + ".png");
		assertNotNull(modTexture, mod + " loaded");
		assertSame(modTexture, texture("minecraft:textures/environment/" + vanilla + ".png"), vanilla + " -> " + mod);
	}

	@Test
	void moonSunAndWaterChangeAndOffRestoresThem() {
		// Rain is started first so the check below can show that the dynasty moon clears the
		// weather.
		HOST.command("/weather rain");
		HOST.command("/sky @a moon dynasties other_entities creepy_smile");
		assertSky("moon_phases", "creepy_smile");
		assertFalse(HOST.server().func_241755_D_().func_72896_J(), "the dynasty sky clears the weather");
		// Off loads the vanilla texture under the mod's namespace, so the vanilla location maps to
		// moon_phases again.
		HOST.command("/sky @a moon off");
		assertSky("moon_phases", "moon_phases");
		HOST.command("/sky @p sun dynasties other_entities death_sun");
		assertSky("sun", "death_sun");
		HOST.command("/sky @a sun off");
		assertSky("sun", "sun");
		HOST.command("/sky @a water blood_rain");
		assertSky("rain", "blood_rain");
		HOST.command("/sky @a water off");
		assertSky("rain", "rain");
	}

	@Test
	void onlyTheSelectedPlayersAndOnlyFromPermissionTwo() {
		HOST.command("/sky @a moon off");
		HOST.addPlayer("Elsewhere", true);
		// Only Elsewhere is selected, so the Host player's client keeps the vanilla moon.
		HOST.command("/sky Elsewhere moon dynasties hunters god_hunter");
		assertSky("moon_phases", "moon_phases");
		// Run as Guest, who is added with false where Elsewhere had true, the command returns 0
		// and changes nothing, even with @a.
		assertEquals(0, HOST.command(HOST.addPlayer("Guest", false), "/sky @a moon dynasties hunters god_hunter"));
		assertSky("moon_phases", "moon_phases");
		HOST.command("/sky @s moon dynasties hunters god_hunter");
		assertSky("moon_phases", "god_hunter");
		// The vanilla location now holds god_hunter, so it differs from the mod's own moon_phases
		// texture that the earlier off loaded.
		assertNotSame(texture("minecraft:textures/environment/moon_phases.png"), texture("vanquisher_spirit:textures/environment/moon_phases.png"));
	}
}
