// Stand-in for Forge 36 (Minecraft 1.16.5): a packet channel. A message is encoded, decoded and handed to its
// handler on the other side: to the local client for a server packet whose target is the client's player,
// to the server with that player as sender for a client packet.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		if (!clientAccepted.test(version) || !serverAccepted.test(version))
			throw new IllegalStateException("Channel " + name + " rejects its own version " + version);
		this.name = name;
	}

	private static final class Codec<M> {
		final int id;
		BiConsumer<M, PacketBuffer> encoder;
		Function<PacketBuffer, M> decoder;
		BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		Codec(int id) {
			this.id = id;
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index);
		codec.encoder = encoder;
		codec.decoder = decoder;
		codec.consumer = messageConsumer;
		add(messageType, codec);
	}

	private void add(Class<?> type, Codec<?> codec) {
		if (byId.containsKey(codec.id))
			throw new IllegalArgumentException("Channel " + name + " already has a message with id " + codec.id);
		byId.put(codec.id, codec);
		byType.put(type, codec);
	}

	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id) {
		return new MessageBuilder<>(this, type, id);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		buffer.func_150787_b(codec.id);
		if (codec.encoder != null)
			codec.encoder.accept(message, buffer);
		Codec<M> received = (Codec<M>) byId.get(buffer.func_150792_a());
		M decoded = received.decoder != null ? received.decoder.apply(buffer) : message;
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once on the sending thread, with no network in between; in Forge it
		// runs later on the receiving side's network thread.
		received.consumer.accept(decoded, () -> context);
	}

	/** From the client to the server: the sender is the server's player of the local client. */
	public <M> void sendToServer(M message) {
		ServerPlayerEntity sender = Minecraft.func_71410_x().standInServerPlayer();
		// With no local server player the message is silently dropped; Forge sends it to the
		// connected server.
		if (sender != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/** From the server: reaches the local client when its player is among the target's players. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayerEntity local = Minecraft.func_71410_x().standInServerPlayer();
		// Targets other than the local client's player receive nothing; Forge sends the packet to
		// each target player.
		if (local != null && target.players().contains(local))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	public static class MessageBuilder<M> {
		private final SimpleChannel channel;
		private final Class<M> type;
		private final Codec<M> codec;

		MessageBuilder(SimpleChannel channel, Class<M> type, int id) {
			this.channel = channel;
			this.type = type;
			this.codec = new Codec<>(id);
		}

		public MessageBuilder<M> encoder(BiConsumer<M, PacketBuffer> encoder) {
			codec.encoder = encoder;
			return this;
		}

		public MessageBuilder<M> decoder(Function<PacketBuffer, M> decoder) {
			codec.decoder = decoder;
			return this;
		}

		public MessageBuilder<M> consumer(ToBooleanBiFunction<M, Supplier<NetworkEvent.Context>> handler) {
			codec.consumer = (message, context) -> context.get().setPacketHandled(handler.applyAsBool(message, context));
			return this;
		}

		public void add() {
			channel.add(type, codec);
		}

		public interface ToBooleanBiFunction<T, U> {
			boolean applyAsBool(T first, U second);
		}
	}
}
