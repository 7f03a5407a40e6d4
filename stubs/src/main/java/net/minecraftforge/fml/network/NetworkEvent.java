// Stand-in for Forge 36 (Minecraft 1.16.5): the context a packet handler receives.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a packet to the server; null on the client. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's thread: the server thread for a packet to the server. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			if (direction.getReceptionSide().isServer() && ServerLifecycleHooks.getCurrentServer() != null)
				ServerLifecycleHooks.getCurrentServer().standInExecute(runnable);
			else
				runnable.run();
			// Already complete even when the work went to the server; Forge's future completes
			// once the work has run.
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
