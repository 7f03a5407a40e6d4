/*
 * Tests that chat is restyled by the chestplate the speaker wears. All four tests share one server
 * started once for the class, so `wear` changes the chest slot on the server thread and `lastChat`
 * reads the newest entry of a player's `standInChat` list. The tests that change the dev player's
 * chestplate or health put them back at the end, and the one that turns the map flag off turns it
 * back on, so the shared players and world start each later test as before.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import standin.Host;

/** Job 3: a player wearing a dynasty's chestplate who chats has the message re-sent in that style; without one, chat is unchanged. */
class DynastyChatTest {
	/**
	 * Static, so every test in the class talks to the same host; `HOST.player()` is the sending
	 * player, rendered as "Dev" in the plain chat line checked below.
	 */
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	/**
	 * A null chest puts the empty stack in the slot, which is how the tests take a chestplate off
	 * again; the change runs inside `onServer`, whose callback must return a value, hence the
	 * `return null`.
	 */
	private static void wear(ServerPlayerEntity player, Item chest) {
		HOST.onServer(() -> {
			player.func_184201_a(EquipmentSlotType.CHEST, chest == null ? ItemStack.field_190927_a : new ItemStack(chest));
			return null;
		});
	}

	/**
	 * Reads only the newest message; it throws on a player who has received nothing yet, since
	 * index -1 is out of range.
	 */
	private static ITextComponent lastChat(ServerPlayerEntity player) {
		return player.standInChat.get(player.standInChat.size() - 1);
	}

	@Test
	void aDynastyChestplateRestylesChatAndNoneLeavesItAlone() {
		// A second player, so the restyled line is checked as others receive it and not only as it
		// echoes back to the speaker.
		ServerPlayerEntity listener = HOST.addPlayer("Listener", false);
		wear(HOST.player(), VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_CHESTPLATE.get());
		int before = listener.standInChat.size();
		HOST.chat("Hello there");
		// Exactly one more line: were the plain message also delivered, the count would grow by
		// two.
		assertEquals(before + 1, listener.standInChat.size(), "the plain line is cancelled, the styled one sent");
		assertEquals("<Doom Hunter> Hello there", lastChat(listener).getString());
		assertTrue(ITextComponent.Serializer.func_150696_a(lastChat(listener)).contains("\"obfuscated\":true"));
		wear(HOST.player(), null);
		HOST.chat("Plain words");
		assertEquals(before + 2, listener.standInChat.size());
		// With no chestplate the unstyled line comes through: the translation key, then the
		// sender's name and the words.
		assertEquals("chat.type.text Dev Plain words", lastChat(listener).getString());
	}

	/** The chat handler escapes the message once: the builders that escaped it again showed \" and \\. */
	@Test
	void quotesAndBackslashesShowAsTyped() {
		// The Java literal holds one pair of quotes and a single backslash, the characters JSON
		// escaping changes, so any second escaping would show up in the spoken text.
		String typed = "Say \"hi\" \\o/";
		for (Item chest : new Item[] {VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_CHESTPLATE.get(), VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_CHESTPLATE.get()}) {
			wear(HOST.player(), chest);
			HOST.chat(typed);
			assertTrue(lastChat(HOST.player()).getString().endsWith("> " + typed), lastChat(HOST.player()).getString());
		}
		// Below half health the doom hunter's message is split into one component per char.
		wear(HOST.player(), VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_CHESTPLATE.get());
		HOST.onServer(() -> {
			// Health 4, against the 20 set back afterwards, puts the player under half health and
			// so on the per-character path named above.
			HOST.player().func_70606_j(4);
			return null;
		});
		HOST.chat(typed);
		assertTrue(lastChat(HOST.player()).getString().endsWith("> " + typed), lastChat(HOST.player()).getString());
		HOST.onServer(() -> {
			HOST.player().func_70606_j(20);
			return null;
		});
		wear(HOST.player(), null);
	}

	/** With the map flag off only the 1.20 handler acts, on a custom tellraw: it speaks the words typed, not the last stored. */
	@Test
	void aCustomTellrawSpeaksTheWordsTyped() {
		ServerPlayerEntity bea = HOST.addPlayer("Bea", false);
		wear(bea, VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_CHESTPLATE.get());
		HOST.onServer(() -> {
			// The flag and the player's stored `constructor`/`constructorF` values are set
			// together, so a handler that spoke the stored text would say "c" or "f" instead of
			// the typed words.
			VanquisherSpiritModVariables.MapVariables.get(bea.field_70170_p).EntityTellraw = false;
			bea.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
				vars.constructor = "c";
				vars.constructorF = "f";
			});
			return null;
		});
		// The `finally` turns the world's map flag back on even when the assertion fails, since
		// the world is shared with the other tests.
		try {
			HOST.chat(bea, "Custom words");
			assertEquals("<Doom Hunter> Custom words", lastChat(bea).getString());
		} finally {
			HOST.onServer(() -> {
				VanquisherSpiritModVariables.MapVariables.get(bea.field_70170_p).EntityTellraw = true;
				return null;
			});
		}
	}

	@Test
	void everyChestplateTheHandlerKnowsSpeaksValidText() {
		List<Item> chestplates = new ArrayList<>();
		// Collects every item in eight item tags of the `vanquisher_spirit` namespace; the one
		// chestplate added after them is not found through these tags.
		for (String tag : new String[] {"others_entities", "dynasty_hunters", "dynasty_angels", "dynasty_vanquishers", "dynasty_fighters", "dynasty_spirits",
				"dynasty_guardians", "dynasty_demons"})
			chestplates.addAll(ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit", tag)).func_230236_b_());
		chestplates.add(VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_CHESTPLATE.get());
		// Above 60 guards against tags that load empty or short, which would let the loop below
		// pass having checked almost nothing.
		assertTrue(chestplates.size() > 60, "chestplates: " + chestplates.size());
		for (Item chest : chestplates) {
			wear(HOST.player(), chest);
			int before = HOST.player().standInChat.size();
			HOST.chat("Ping");
			assertEquals(before + 1, HOST.player().standInChat.size(), chest.getRegistryName().toString());
			String said = lastChat(HOST.player()).getString();
			// The words must survive, and the line must not start with the plain chat key, which
			// would mean the handler let this chestplate's chat through unchanged.
			assertTrue(said.contains("Ping") && !said.startsWith("chat.type.text"), chest.getRegistryName() + " -> " + said);
		}
		wear(HOST.player(), null);
	}
}
