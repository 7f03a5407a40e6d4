// Stand-in for Forge 36 (Minecraft 1.16.5): makes packet channels.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// The same name can make any number of channels here; Forge throws when a name is already
		// registered.
		return new SimpleChannel(name, networkProtocolVersion.get(), clientAcceptedVersions, serverAcceptedVersions);
	}

	public static class ChannelBuilder {
		private final ResourceLocation name;
		private Supplier<String> version = () -> "";
		private Predicate<String> client = v -> true;
		private Predicate<String> server = v -> true;

		private ChannelBuilder(ResourceLocation name) {
			this.name = name;
		}

		public static ChannelBuilder named(ResourceLocation name) {
			return new ChannelBuilder(name);
		}

		public ChannelBuilder networkProtocolVersion(Supplier<String> version) {
			this.version = version;
			return this;
		}

		public ChannelBuilder clientAcceptedVersions(Predicate<String> client) {
			this.client = client;
			return this;
		}

		public ChannelBuilder serverAcceptedVersions(Predicate<String> server) {
			this.server = server;
			return this;
		}

		public SimpleChannel simpleChannel() {
			return new SimpleChannel(name, version.get(), client, server);
		}
	}
}
