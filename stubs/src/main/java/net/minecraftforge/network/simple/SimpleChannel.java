// Stand-in for Forge 47's SimpleChannel: only what godsofblocks calls. Messages go through a FriendlyByteBuf and are queued.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("channel " + name + ": message index " + index + " registered twice");
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(index, codec);
	}

	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Main.serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// One client is connected: the one playing Main.serverPlayer. Packets for anyone else go nowhere.
		if (target.target.get() == Main.serverPlayer)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("channel " + name + ": unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(codec.index());
		codec.encoder().accept(message, buf);
		// Decoding and the handler run only when NetworkHooks.pump drains the queue, on whichever
		// thread calls pump, whereas Forge runs message handlers on its network thread; the bytes
		// are read back from this same buffer, index first.
		NetworkHooks.queue(() -> {
			Codec<Object> c = (Codec<Object>) byIndex.get(buf.readInt());
			Object decoded = c.decoder().apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			c.handler().accept(decoded, () -> context);
		});
	}
}
