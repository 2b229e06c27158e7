// Stand-in for Forge's class: a channel of message types, each under its own id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageType<MSG>(int id, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, MessageType<?>> byId = new HashMap<>();
	private final Map<Class<?>, MessageType<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already in use on " + name);
		MessageType<MSG> type = new MessageType<>(index, messageType, encoder, decoder, messageConsumer);
		byId.put(index, type);
		byType.put(messageType, type);
	}

	/**
	 * The host plays both sides: the message is written under its id, read back by that id and
	 * handed to the consumer registered for it.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageType<MSG> type = (MessageType<MSG>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeVarInt(type.id());
		type.encoder().accept(message, buffer);
		// Delivery happens at once on the calling thread with no connection. Forge writes the
		// packet to the server connection, and the handler runs there.
		receive(buffer);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buffer) {
		MessageType<MSG> type = (MessageType<MSG>) byId.get(buffer.readVarInt());
		MSG message = type.decoder().apply(buffer);
		// This context is empty. Forge's context carries the direction, the sender and
		// enqueueWork, none of which a handler can reach here.
		NetworkEvent.Context context = new NetworkEvent.Context();
		type.consumer().accept(message, () -> context);
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getNetworkProtocolVersion() {
		return networkProtocolVersion.get();
	}

	public boolean isClientVersionAccepted(String version) {
		return clientAcceptedVersions.test(version);
	}

	public boolean isServerVersionAccepted(String version) {
		return serverAcceptedVersions.test(version);
	}
}
