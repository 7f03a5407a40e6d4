// Stand-in for Forge 36 (Minecraft 1.16.5): a player's chat line reaching the server, before it is broadcast;
// cancelling it stops the broadcast.
package net.minecraftforge.event;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class ServerChatEvent extends Event {
	private final String message;
	private final ServerPlayerEntity player;
	/**
	 * This stub has no setter, while Forge's setComponent lets listeners replace the broadcast
	 * text.
	 */
	private ITextComponent component;

	public ServerChatEvent(ServerPlayerEntity player, String message, ITextComponent component) {
		this.message = message;
		this.player = player;
		this.component = component;
	}

	public ITextComponent getComponent() {
		return component;
	}

	public String getMessage() {
		return message;
	}

	public ServerPlayerEntity getPlayer() {
		return player;
	}
}
