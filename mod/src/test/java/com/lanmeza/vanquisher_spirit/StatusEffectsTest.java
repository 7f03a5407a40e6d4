/*
 * Each test starts its own Host, gives a status effect by command, advances the game in counted
 * ticks and checks what the effect has done to the player, a mob or the client renderer at each
 * step. The shared pattern is a timing check: something is true on the last tick an effect lasts
 * and false one tick after it ends. Effect lengths are given in seconds on the command line, so 1
 * second is read as 20 ticks throughout. Client-side checks read the renderer's and settings'
 * fields after the same ticks that drive the server.
 */
package com.lanmeza.vanquisher_spirit;

import static com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.GameSettings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.RegistryObject;
import standin.Host;

/** Job 14: the mod's status effects act every tick through their procedures while they last, and stop when they end. */
class StatusEffectsTest {
	/**
	 * An instance field, so JUnit's default of one test-class instance per test method gives every
	 * test a freshly started Host and no shared effects, mobs or chat.
	 */
	private final Host host = Host.start(VanquisherSpiritMod.class);
	private final ServerPlayerEntity player = host.player();

	/**
	 * Returns null when the player does not currently have the effect, which is what the
	 * assertNull checks rely on to prove that an effect has ended.
	 */
	private EffectInstance on(Effect effect) {
		return player.func_70660_b(effect);
	}

	/**
	 * Each row is {mod effect, vanilla effect it keeps applying, expected func_76458_c value,
	 * expected length, expected func_188418_e}. The mod effect is given for 2 seconds (40 ticks)
	 * and checked at tick 20 and again after it ends. Only SICK uses a length of 200 and true;
	 * every other row uses 255, 20 and false.
	 */
	@Test
	void effectsRefreshTheirVanillaEffectEachTickAndLetItRunOutAfterTheyEnd() {
		Object[][] cases = {{ULTIMATE_STRENGTH, Effects.field_76420_g, 255, 20, false}, {POWER_EFFECT, Effects.field_76420_g, 255, 20, false},
				{WARRIOR_POWER, Effects.field_76420_g, 255, 20, false}, {FIRST_VANQUISHER_POWER, Effects.field_76420_g, 255, 20, false},
				{SICK, Effects.field_76421_d, 1, 200, true}, {CURSE_OF_BALDI, Effects.field_76429_m, 255, 20, false}};
		for (Object[] c : cases) {
			// The rows hold RegistryObjects, so the effect is resolved here instead of when the
			// array is built.
			Effect effect = (Effect) ((RegistryObject<?>) c[0]).get();
			Effect given = (Effect) c[1];
			int length = (Integer) c[3];
			// The command is expected to report 1 affected entity; a different count means the
			// registry name was not accepted.
			assertEquals(1, host.command("/effect give @s " + effect.getRegistryName() + " 2"));
			host.tick(20);
			assertEquals((int) (Integer) c[2], on(given).func_76458_c(), effect + " gives " + given);
			// A length read as length - 1 shows that the vanilla effect was reapplied at full
			// length on the previous tick instead of being left to count down; for 20 that is 19.
			assertEquals(length - 1, on(given).func_76459_b(), effect + " renews " + given + " each tick");
			assertEquals(c[4], on(given).func_188418_e());
			host.tick(20);
			// By now 40 ticks have passed, so the 2-second mod effect must be gone before the
			// run-out check below.
			assertNull(on(effect));
			host.tick(5);
			// Five more ticks with no renewal: a length of 20 reads 14 (19 minus 5), and 200 reads
			// 194.
			assertEquals(length - 6, on(given).func_76459_b(), "not renewed once " + effect + " is over");
			// Clears both effects, so the next row starts with no leftover vanilla effect skewing
			// its length.
			host.command("/effect clear @s");
		}
		host.command("/effect give @s vanquisher_spirit:ultimate_strength 1");
		host.tick(2);
		// The expected value is 769, written as 1.0 + 3 * 256, where 256 is one more than the 255
		// checked for ULTIMATE_STRENGTH above; the tolerance only absorbs rounding.
		assertEquals(1.0 + 3 * 256, player.func_233637_b_(Attributes.field_233823_f_), 1e-9);
	}

	/**
	 * Three seconds of blood_power last 3 ticks here: one tick is left after 2 ticks, and the four
	 * vanilla effects arrive on the tick it ends and are not given again.
	 */
	@Test
	void bloodPowerIsInstantAndGrantsFourEffectsWhenItEnds() {
		host.command("/effect give @s vanquisher_spirit:blood_power 3");
		host.tick(2);
		assertEquals(1, on(BLOOD_POWER.get()).func_76459_b(), "an instant effect lasts as many ticks as seconds given");
		assertNull(on(Effects.field_76439_r), "not granted while it lasts");
		host.tick(1);
		assertNull(on(BLOOD_POWER.get()));
		assertEquals(2, on(Effects.field_76439_r).func_76458_c());
		assertEquals(2, on(Effects.field_76420_g).func_76458_c());
		assertEquals(2, on(Effects.field_76426_n).func_76458_c());
		assertEquals(1, on(Effects.field_76429_m).func_76458_c());
		host.tick(1);
		// Reading 499 one tick after the grant shows that it happened exactly once; a second grant
		// would have reset the length.
		assertEquals(499, on(Effects.field_76439_r).func_76459_b(), "granted once as it ends, no more after");
	}

	/**
	 * The same fire call is made twice: inside the 1-second effect the next tick ends the burning,
	 * and after 21 ticks it no longer does.
	 */
	@Test
	void dragonGuardPutsOutFireOnlyWhileItLasts() {
		host.command("/effect give @s vanquisher_spirit:dragon_guard 1");
		player.func_70015_d(5);
		host.tick(1);
		assertFalse(player.func_70027_ad());
		host.tick(20);
		player.func_70015_d(5);
		host.tick(1);
		assertTrue(player.func_70027_ad());
	}

	/**
	 * Ten particles after 10 ticks means one per tick. The count stays at 20 after the effect ends
	 * at tick 20, so no particles are added afterwards.
	 */
	@Test
	void ghostVisionMakesASpectatorLeavingSmokeEachTickUntilItEnds() {
		host.command("/effect give @s vanquisher_spirit:ghost_vision 1");
		// Checked straight after the command with no tick, so the game-mode change happens when
		// the effect is applied.
		assertTrue(player.func_175149_v());
		host.tick(10);
		assertEquals(10, player.standInParticles.size());
		host.tick(10);
		assertFalse(player.func_175149_v());
		host.tick(5);
		assertEquals(20, player.standInParticles.size());
	}

	/**
	 * Guards the case where the effect sits on a mob: the nearby player's creative mode must not
	 * be changed, neither while the effect runs nor when it ends 20 ticks later.
	 */
	@Test
	void ghostVisionOnAMobLeavesThePlayerBesideItInItsGameMode() {
		host.command("/gamemode creative @s");
		host.command("/summon vanquisher_spirit:clown ~ ~ ~ {NoAI:1b}");
		host.command("/effect give @e[type=vanquisher_spirit:clown] vanquisher_spirit:ghost_vision 1");
		assertEquals(GameType.CREATIVE, player.field_71134_c.func_73081_b());
		host.tick(20);
		assertEquals(GameType.CREATIVE, player.field_71134_c.func_73081_b());
	}

	/**
	 * The one-second pain effect leaves the player alive for 19 ticks and kills on the 20th, the
	 * tick it ends.
	 */
	@Test
	void painKillsWhenItEnds() {
		host.command("/effect give @s vanquisher_spirit:pain 1");
		host.tick(19);
		assertTrue(player.func_70089_S());
		host.tick(1);
		assertFalse(player.func_70089_S());
	}

	/**
	 * After 100 ticks a 1-second effect would normally be long gone, so finding it at value 1 and
	 * false shows that it renews itself. Once it is cleared, one tick proves that nothing brings
	 * it back.
	 */
	@Test
	void anxientyRenewsItselfAtLevelTwoUntilCleared() {
		host.command("/effect give @s vanquisher_spirit:anxienty_effect 1");
		host.tick(100);
		assertEquals(1, on(ANXIENTY_EFFECT.get()).func_76458_c());
		assertFalse(on(ANXIENTY_EFFECT.get()).func_188418_e());
		host.command("/effect clear @s vanquisher_spirit:anxienty_effect");
		host.tick(1);
		assertNull(on(ANXIENTY_EFFECT.get()));
	}

	/**
	 * Both halves depend on chance. At about one jolt in 50 ticks, 1000 ticks give roughly 20
	 * expected jolts, so a run with none is very unlikely. Confusion is given before paranoia is
	 * cleared, so every later turn of the view comes from confusion alone.
	 */
	@Test
	void playerViewIsJolted() {
		host.command("/effect give @s vanquisher_spirit:paranoia 60");
		float yaw = player.field_70177_z, pitch = player.field_70125_A;
		host.tick(1000);
		assertTrue(player.field_70177_z != yaw || player.field_70125_A != pitch, "paranoia jolts the view about once in 50 ticks");
		host.command("/effect give @s vanquisher_spirit:confusion 60");
		host.command("/effect clear @s vanquisher_spirit:paranoia");
		yaw = player.field_70177_z;
		host.tick(600);
		assertNotEquals(yaw, player.field_70177_z, "confusion turns the player half of its ready ticks, once a second");
	}

	/**
	 * Yaw 90 is recorded when the shake begins. Moving it to 200 afterwards must be pulled back
	 * into 90 to 94 while the effect lasts, and after the 20 ticks a new yaw of 200 is left alone.
	 */
	@Test
	void shakeHoldsThePlayersViewNearWhereItWasWhenTheShakeBegan() {
		player.field_70177_z = 90;
		host.command("/effect give @s vanquisher_spirit:shake 1");
		player.field_70177_z = 200;
		host.tick(10);
		assertTrue(player.field_70177_z >= 90 && player.field_70177_z <= 94, "yaw " + player.field_70177_z);
		host.tick(10);
		player.field_70177_z = 200;
		host.tick(1);
		assertEquals(200, player.field_70177_z);
	}

	@Test
	void confusionTurnsAMobOnAnotherBesideItAndDarknessTakesAwayItsFollowRange() {
		host.command("/summon vanquisher_spirit:clown ~ ~ ~ {NoAI:1b}");
		host.command("/summon vanquisher_spirit:clown ~ ~ ~ {NoAI:1b}");
		// Both clowns were summoned at the player's position, so the search box (the player's box
		// grown by 1) finds exactly two; which one counts as confused depends only on list order.
		List<MobEntity> clowns = host.onServer(() -> player.field_70170_p.func_175647_a(MobEntity.class, player.func_174813_aQ().func_186662_g(1), e -> true));
		MobEntity confused = clowns.get(0), other = clowns.get(1);
		// The confused clown starts out targeting the player, so a change of target to the other
		// clown can only come from the effect.
		confused.func_70624_b(player);
		host.command("/effect give " + confused.func_189512_bd() + " vanquisher_spirit:confusion 300");
		// Polls for at most 100 × 20 = 2000 ticks, because the effect picks the neighbour on
		// random ready ticks.
		for (int i = 0; i < 100 && confused.func_70638_az() != other; i++)
			host.tick(20);
		assertTrue(confused.func_70638_az() == other, "confusion picks a mob beside it as the target, one ready tick in five");
		host.command("/kill " + other.func_189512_bd());
		for (int i = 0; i < 100 && confused.func_70638_az() != null; i++)
			host.tick(20);
		assertNull(confused.func_70638_az(), "with no mob beside it, its target is dropped");
		// 16 is the baseline before darkness. It drops to 0 as soon as the 1-second darkness is
		// given, and comes back after the 20 ticks it lasts.
		assertEquals(16, confused.func_233637_b_(Attributes.field_233819_b_));
		host.command("/effect give " + confused.func_189512_bd() + " vanquisher_spirit:darkness 1");
		assertEquals(0, confused.func_233637_b_(Attributes.field_233819_b_));
		host.tick(20);
		assertEquals(16, confused.func_233637_b_(Attributes.field_233819_b_));
	}

	/**
	 * With both effects on, the guilt shader wins over anxienty's. A second client player without
	 * either effect must leave the same ShaderGroup object in place, and clearing both effects
	 * removes the shader.
	 */
	@Test
	void theClientShaderFollowsGuiltOverAnxientyAndStopsWithoutThem() {
		Minecraft client = Minecraft.func_71410_x();
		host.command("/effect give @s vanquisher_spirit:anxienty_effect 5");
		host.tick(1);
		assertEquals("minecraft:shaders/post/phosphor.json", client.field_71460_t.func_147706_e().func_148022_b());
		host.command("/effect give @s vanquisher_spirit:guilt 5");
		host.tick(1);
		ShaderGroup guilt = client.field_71460_t.func_147706_e();
		assertEquals("vanquisher_spirit:shaders/bloodstone.json", guilt.func_148022_b());
		client.field_71441_e.func_217376_c(new AbstractClientPlayerEntity(client.field_71441_e, new GameProfile(UUID.randomUUID(), "Other")) {
		});
		host.tick(1);
		// Compared by reference, because a reload with the same path would still pass an equality
		// check on the name.
		assertTrue(guilt == client.field_71460_t.func_147706_e(), "the shader in use is not loaded again, nor dropped for another player without the effects");
		host.command("/effect clear @s");
		host.tick(1);
		assertNull(client.field_71460_t.func_147706_e());
	}

	/**
	 * Stunned sets a dark grey fog at density 0.15 and lowers sensitivity to 0.3. Once the
	 * 2-second stun is over (40 ticks), darkness alone gives black fog and the saved sensitivity
	 * returns. Blindness keeps density -1, and clearing everything resets the fog colour to white.
	 */
	@Test
	void theCameraFogDarkensUnderStunAndDarknessAndStunSlowsTheMouse() {
		GameRenderer renderer = Minecraft.func_71410_x().field_71460_t;
		GameSettings settings = Minecraft.func_71410_x().field_71474_y;
		double sensitivity = settings.field_74341_c;
		host.command("/effect give @s vanquisher_spirit:stunned 2");
		host.tick(1);
		assertArrayEquals(new float[] {0.1F, 0.1F, 0.1F}, renderer.standInFogColor);
		assertEquals(0.15F, renderer.standInFogDensity);
		assertEquals(0.3, settings.field_74341_c);
		host.command("/effect give @s vanquisher_spirit:darkness 5");
		host.tick(40);
		assertArrayEquals(new float[] {0, 0, 0}, renderer.standInFogColor);
		assertEquals(0.15F, renderer.standInFogDensity);
		assertEquals(sensitivity, settings.field_74341_c, "the mouse is given back once the stun is over");
		host.command("/effect give @s minecraft:blindness 5");
		host.tick(1);
		assertEquals(-1, renderer.standInFogDensity, "blindness keeps its own fog");
		host.command("/effect clear @s");
		host.tick(1);
		assertArrayEquals(new float[] {1, 1, 1}, renderer.standInFogColor);
	}

	/**
	 * The overlay list holds the texture only while the 1-second effect is on and is empty once it
	 * has ended 20 ticks later.
	 */
	@Test
	void overlaysShowWhileTheirEffectIsOn() {
		GameRenderer renderer = Minecraft.func_71410_x().field_71460_t;
		host.command("/effect give @s vanquisher_spirit:ghost_vision 1");
		host.tick(1);
		assertEquals(List.of(new ResourceLocation("vanquisher_spirit:textures/screens/ghost_vision_2.png")), renderer.standInDrawn);
		host.tick(20);
		assertEquals(List.of(), renderer.standInDrawn);
	}
}
