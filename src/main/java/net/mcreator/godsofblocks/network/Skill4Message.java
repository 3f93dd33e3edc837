/*
 * Sends type and pressedms to the server, where pressAction runs Skill4OnKeyPressedProcedure for
 * type 0. It passes the sender's level, one coordinate and the sender itself. Encoding and
 * decoding use the same two-int order. handler runs the work on the main thread, and
 * registerMessage adds the message to the mod channel at common setup.
 */
package net.mcreator.godsofblocks.network;

import java.util.function.Supplier;

import net.mcreator.godsofblocks.GodsofblocksMod;
import net.mcreator.godsofblocks.procedures.Skill4OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Skill4Message {
	int type, pressedms;

	public Skill4Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Skill4Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Skill4Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Skill4Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread; the packet is marked handled before it
		// does.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Of the position, only the value held as y (from m_20186_) is read and passed on; it and the
	 * level are read even when type is not 0.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double y = entity.m_20186_();
		if (type == 0) {
			Skill4OnKeyPressedProcedure.execute(world, y, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodsofblocksMod.addNetworkMessage(Skill4Message.class, Skill4Message::buffer, Skill4Message::new, Skill4Message::handler);
	}
}
