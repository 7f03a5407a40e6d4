// Stand-in for Minecraft 1.16.5: the server end of a player's connection.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.network.play.client.CChatMessagePacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class ServerPlayNetHandler {
	/** player */
	public final ServerPlayerEntity field_147369_b;
	private final MinecraftServer server;

	/** The game packets sent to this player's client, oldest first (the client's side of them is not modelled). */
	public final java.util.List<net.minecraft.network.IPacket<?>> standInSent = new java.util.ArrayList<>();

	public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) {
		this.server = server;
		this.field_147369_b = player;
	}

	/** sendPacket */
	public void func_147359_a(net.minecraft.network.IPacket<?> packet) {
		standInSent.add(packet);
	}

	/** setPlayerLocation with the parts sent relative: the stand-in moves the player the same either way */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		// The flags are ignored and no packet is sent here, while Minecraft treats flagged parts
		// as offsets and sends SPlayerPositionLookPacket.
		func_147364_a(x, y, z, yaw, pitch);
	}

	/** processChatMessage: a command runs as the player; other text is posted as a ServerChatEvent and, unless cancelled, sent to all players */
	public void func_147354_a(CChatMessagePacket packet) {
		// This stub skips Minecraft's chat-visibility, illegal-character and spam checks.
		String message = packet.func_149439_c().trim();
		if (message.startsWith("/")) {
			server.func_195571_aL().func_197059_a(field_147369_b.func_195051_bN(), message);
			return;
		}
		ITextComponent text = new TranslationTextComponent("chat.type.text", field_147369_b.func_145748_c_(), message);
		ServerChatEvent event = new ServerChatEvent(field_147369_b, message, text);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getComponent() == null)
			return;
		server.func_184103_al().func_232641_a_(event.getComponent(), null, field_147369_b.func_110124_au());
	}

	/** setPlayerLocation */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
