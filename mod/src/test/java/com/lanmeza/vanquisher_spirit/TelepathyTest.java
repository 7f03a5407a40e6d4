/*
 * Tests the telepathy key across dynasties: what each dynasty chestplate lets a player start or
 * end, who hears chat while telepathy is on, and how leaving or dying resets the shared map
 * variables. Key presses arrive either as a TelepathyMessage sent through the client packet
 * handler or by calling pressAction directly on the server thread for other players. Assertions
 * read MapVariables from the server world, and once from the client world to check syncing.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;
import com.lanmeza.vanquisher_spirit.network.TelepathyMessage;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables.MapVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Job 4: the telepathy key starts and ends a dynasty's telepathy; leaving or dying ends what the procedures say. */
class TelepathyTest {
	/**
	 * The armour is set inside onServer so the equipment change happens on the server thread. The
	 * player is returned so that a new player and its chestplate can be set up in one expression.
	 */
	private static ServerPlayerEntity wearing(Host host, ServerPlayerEntity player, String chestplate) {
		host.onServer(() -> {
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanquisher_spirit", chestplate))));
			return null;
		});
		return player;
	}

	/**
	 * Map variables are read fresh on every call, so each assertion sees the current server state
	 * and not an earlier copy.
	 */
	private static MapVariables vars(Host host) {
		return MapVariables.get(host.server().func_241755_D_());
	}

	/**
	 * Dev starts the hunters' telepathy, Bob (also a hunter) cannot end it, and only Dev's second
	 * press does. Carl's chestplate puts him outside the hunters, so he is neither stunned nor
	 * told the chat.
	 */
	@Test
	void onlyTheHunterWhoStartedTheTelepathyCanEndIt() {
		Host host = Host.start(VanquisherSpiritMod.class);
		wearing(host, host.player(), "ultimate_huntress_armor_chestplate");
		ServerPlayerEntity bob = wearing(host, host.addPlayer("Bob", false), "spirit_hunter_armor_chestplate");
		ServerPlayerEntity carl = wearing(host, host.addPlayer("Carl", false), "god_leader_armor_chestplate");

		// The message is sent from the client, so the starter recorded below is the host player's
		// name, "Dev".
		VanquisherSpiritMod.PACKET_HANDLER.sendToServer(new TelepathyMessage(1, 250));
		assertTrue(vars(host).HuntersTelepathy);
		assertEquals("Dev", vars(host).HuntersCreatorTelepathy);
		assertFalse(vars(host).GuardiansTelepathy);
		assertTrue(host.player().func_70644_a(VanquisherSpiritModMobEffects.STUNNED.get()) && bob.func_70644_a(VanquisherSpiritModMobEffects.STUNNED.get()),
				"the hunters are stunned");
		assertFalse(carl.func_70644_a(VanquisherSpiritModMobEffects.STUNNED.get()));
		host.chat("Hunt at dawn");
		// Only the newest chat line is checked for Bob, since earlier lines may hold other
		// messages.
		assertTrue(bob.standInChat.get(bob.standInChat.size() - 1).getString().contains("Hunt at dawn"), "the dynasty hears it");
		assertFalse(carl.standInChat.stream().anyMatch(line -> line.getString().contains("Hunt at dawn")), "the others do not");
		assertTrue(MapVariables.get(Minecraft.func_71410_x().field_71441_e).HuntersTelepathy, "synced to the client");

		host.onServer(() -> {
			// The key press is made for Bob directly on the server, because the packet handler
			// only sends for the host player.
			TelepathyMessage.pressAction(bob, 1, 100);
			return null;
		});
		assertTrue(vars(host).HuntersTelepathy);
		assertEquals("Only those who have started telepathy can finish it", bob.standInActionBar.get(bob.standInActionBar.size() - 1).getString().replaceAll("\u00A7.", ""));

		VanquisherSpiritMod.PACKET_HANDLER.sendToServer(new TelepathyMessage(1, 250));
		assertFalse(vars(host).HuntersTelepathy);
		assertFalse(bob.func_70644_a(VanquisherSpiritModMobEffects.STUNNED.get()));
	}

	/**
	 * Carl's guardian telepathy is on and Eve speaks. Carl must get her line exactly once, which
	 * catches a message delivered both through telepathy and some other route, and the doom-hunter
	 * host must not get it at all.
	 */
	@Test
	void theUndercoverGuardianIsHeardByTheGuardiansAloneOnce() {
		Host host = Host.start(VanquisherSpiritMod.class);
		wearing(host, host.player(), "doom_hunter_armor_chestplate");
		ServerPlayerEntity carl = wearing(host, host.addPlayer("Carl", false), "bloodline_leader_armor_chestplate");
		ServerPlayerEntity eve = wearing(host, host.addPlayer("Eve", false), "undercover_prime_guardian_robe_chestplate");
		host.onServer(() -> {
			TelepathyMessage.pressAction(carl, 1, 100);
			return null;
		});
		assertTrue(vars(host).GuardiansTelepathy);
		host.chat(eve, "Undercover guardian");
		assertEquals(1, carl.standInChat.stream().filter(line -> line.getString().contains("Undercover guardian")).count(), "a guardian hears it once");
		assertFalse(host.player().standInChat.stream().anyMatch(line -> line.getString().contains("Undercover guardian")), "the others do not");
	}

	/**
	 * The three starter names are joined, so the string is empty only if no dynasty recorded a
	 * starter.
	 */
	@Test
	void withoutADynastyChestplateTheKeyDoesNothing() {
		Host host = Host.start(VanquisherSpiritMod.class);
		VanquisherSpiritMod.PACKET_HANDLER.sendToServer(new TelepathyMessage(1, 250));
		assertEquals("", vars(host).HuntersCreatorTelepathy + vars(host).GuardianCreatorTelepathy + vars(host).VanquishersCreatorTelepathy);
	}

	/**
	 * Removing Bob from the player list while he is the guardians' starter turns guardian
	 * telepathy off. Then the host dies and respawns holding the moon claim: only the claim under
	 * its own name is cleared, and the sun claim held by "Someone" stays.
	 */
	@Test
	void theCreatorLeavingEndsTheTelepathyAndDyingFreesTheSky() {
		Host host = Host.start(VanquisherSpiritMod.class);
		ServerPlayerEntity bob = wearing(host, host.addPlayer("Bob", false), "bloodline_leader_armor_chestplate");
		host.onServer(() -> {
			TelepathyMessage.pressAction(bob, 1, 100);
			return null;
		});
		assertTrue(vars(host).GuardiansTelepathy);
		host.onServer(() -> {
			host.server().func_184103_al().func_72367_e(bob);
			return null;
		});
		assertFalse(vars(host).GuardiansTelepathy);

		host.onServer(() -> {
			vars(host).SkyMoonCreator = "Dev";
			vars(host).SkySunCreator = "Someone";
			host.player().func_70097_a(DamageSource.field_76380_i, 1000.0F);
			host.server().func_184103_al().func_232644_a_(host.player(), false);
			return null;
		});
		assertEquals("", vars(host).SkyMoonCreator);
		assertEquals("Someone", vars(host).SkySunCreator);
	}
}
