/*
 * Network message carrying two ints, type and pressedms. The sender writes them with buffer, and
 * the receiver rebuilds them with the buffer constructor. handler queues the work onto the main
 * thread and runs pressAction for the sending player, which calls ArmorOnOnKeyPressedProcedure
 * when type is 0. registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.godsofblocks.network;

import java.util.function.Supplier;

import net.mcreator.godsofblocks.GodsofblocksMod;
import net.mcreator.godsofblocks.procedures.ArmorOnOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorOnMessage {
	/**
	 * Package-private and mutable, read directly by buffer and handler.
	 */
	int type, pressedms;

	public ArmorOnMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ArmorOnMessage(FriendlyByteBuf buffer) {
		// The reads must stay in the same order as the writes in buffer, type then pressedms, 8
		// bytes in total; swapping them would mix up the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorOnMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorOnMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() is the sending player on the server side; pressAction dereferences
		// it without a check.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 does anything; any other value is accepted and ignored.
		if (type == 0) {
			ArmorOnOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodsofblocksMod.addNetworkMessage(ArmorOnMessage.class, ArmorOnMessage::buffer, ArmorOnMessage::new, ArmorOnMessage::handler);
	}
}
