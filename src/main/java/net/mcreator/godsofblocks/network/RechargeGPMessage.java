/*
 * Defines a two-int message, type then pressedms, that the server decodes and passes with the
 * sending player to pressAction on the main thread. pressAction has no statements, so a received
 * message changes nothing beyond being marked handled. registerMessage adds it to the mod channel
 * at common setup.
 */
package net.mcreator.godsofblocks.network;

import java.util.function.Supplier;

import net.mcreator.godsofblocks.GodsofblocksMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RechargeGPMessage {
	int type, pressedms;

	public RechargeGPMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, eight bytes in all, mirroring buffer; the two must change
	 * together.
	 */
	public RechargeGPMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RechargeGPMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RechargeGPMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodsofblocksMod.addNetworkMessage(RechargeGPMessage.class, RechargeGPMessage::buffer, RechargeGPMessage::new, RechargeGPMessage::handler);
	}
}
