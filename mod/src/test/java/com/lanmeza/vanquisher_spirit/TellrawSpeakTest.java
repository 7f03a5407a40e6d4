/*
 * Runs /tellraw_speak as an operator and as a player below permission 2. It also walks the whole
 * command tree to build one line for every branch, so every character and style is sent at least
 * once. HOST is static and shared by all tests here, so chat lists keep growing across tests and
 * each check reads the newest line or compares counts taken before the command.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import standin.Host;

/** Job 2: /tellraw_speak sends a character's styled message to the players; below permission 2 it is refused. */
class TellrawSpeakTest {
	/**
	 * Static, so one world and its players serve every test in the class. Added players and chat
	 * lines stay from one test to the next.
	 */
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	/**
	 * Takes the newest line; it fails with an index error if the player has received no chat at
	 * all.
	 */
	private static ITextComponent lastChat(ServerPlayerEntity player) {
		return player.standInChat.get(player.standInChat.size() - 1);
	}

	@Test
	void theNamedCharacterSpeaksInItsStyleToEveryPlayer() {
		ServerPlayerEntity other = HOST.addPlayer("Other", false);
		HOST.command("/tellraw_speak no_weak hunters doom_hunter Hello there");
		for (ServerPlayerEntity player : new ServerPlayerEntity[] {HOST.player(), other}) {
			ITextComponent said = lastChat(player);
			assertEquals("<Doom Hunter> Hello there", said.getString());
			String json = ITextComponent.Serializer.func_150696_a(said);
			assertTrue(json.contains("\"obfuscated\":true") && json.contains("dark_blue"), json);
		}
		int before = other.standInChat.size();
		int opBefore = HOST.player().standInChat.size();
		// The command result is 0 and the first line Other receives after the call starts with
		// "Unknown", so the command is refused before it says anything.
		assertEquals(0, HOST.command(other, "/tellraw_speak no_weak hunters doom_hunter Hi"));
		assertTrue(other.standInChat.get(before).getString().startsWith("Unknown"), other.standInChat.get(before).getString());
		assertEquals(opBefore, HOST.player().standInChat.size(), "nothing is said below permission 2");
	}

	/**
	 * The same message with the bool set to true and then false must end the same way but differ
	 * as a whole, so each value takes its own branch.
	 */
	@Test
	void aBoolBranchRunsBothWays() {
		HOST.command("/tellraw_speak no_weak vanquishers first_vanquisher altered true Rise");
		String altered = lastChat(HOST.player()).getString();
		HOST.command("/tellraw_speak no_weak vanquishers first_vanquisher altered false Rise");
		String plain = lastChat(HOST.player()).getString();
		assertTrue(altered.endsWith("Rise") && plain.endsWith("Rise"), altered + " / " + plain);
		assertTrue(!altered.equals(plain), altered);
	}

	/** Every branch says its message, quotes and backslashes too. */
	@Test
	void everyBranchOfTheTreeReachesThePlayers() {
		// Starts from the tellraw_speak node and expands every path, feeding each argument the
		// text "Ping" (quotes included) followed by a backslash. Each resulting line must add
		// exactly one chat line that still contains that text unchanged. More than 50 paths is
		// expected, which catches a tree that failed to register most branches.
		CommandNode<CommandSource> root = HOST.server().func_195571_aL().func_197054_a().getRoot().getChild("tellraw_speak");
		List<String> lines = new ArrayList<>();
		paths(root, "/tellraw_speak", lines);
		assertTrue(lines.size() > 50, "branches: " + lines.size());
		for (String line : lines) {
			int before = HOST.player().standInChat.size();
			HOST.command(line);
			assertEquals(before + 1, HOST.player().standInChat.size(), line);
			assertTrue(lastChat(HOST.player()).getString().contains("\"Ping\" \\"), line + " -> " + lastChat(HOST.player()).getString());
		}
	}

	/**
	 * Depth first. A node with a command ends a runnable line, and its children still continue
	 * with longer lines. Literal children add their own name. A child named "logic" is walked
	 * twice, as true and as false, and any other argument node gets the quoted Ping text.
	 */
	private static void paths(CommandNode<CommandSource> node, String line, List<String> out) {
		if (node.getCommand() != null)
			out.add(line);
		for (CommandNode<CommandSource> child : node.getChildren())
			if (child.getName().equals("logic")) {
				paths(child, line + " true", out);
				paths(child, line + " false", out);
			} else
				paths(child, line + " " + (child instanceof ArgumentCommandNode ? "\"Ping\" \\" : child.getName()), out);
	}
}
