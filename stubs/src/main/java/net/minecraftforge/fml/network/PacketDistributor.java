// Stand-in for Forge 36 (Minecraft 1.16.5): to whom a server packet goes.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>((server, player) -> Collections.singletonList(player.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((server, none) -> new ArrayList<>(server.func_184103_al().func_181057_v()));

	private final BiFunction<MinecraftServer, Supplier<T>, List<ServerPlayerEntity>> resolver;

	private PacketDistributor(BiFunction<MinecraftServer, Supplier<T>, List<ServerPlayerEntity>> resolver) {
		this.resolver = resolver;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> resolver.apply(ServerLifecycleHooks.getCurrentServer(), input));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	/**
	 * Unlike Forge's PacketTarget, which sends packets, this one only lists the receiving players,
	 * looked up from the current server at each players() call.
	 */
	public static class PacketTarget {
		private final Supplier<List<ServerPlayerEntity>> players;

		PacketTarget(Supplier<List<ServerPlayerEntity>> players) {
			this.players = players;
		}

		public List<ServerPlayerEntity> players() {
			return players.get();
		}
	}
}
