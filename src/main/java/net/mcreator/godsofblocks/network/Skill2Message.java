/*
 * Defines a key message of two ints, type and pressedms, sent to the server and handed with the
 * sending player to pressAction on the main thread. pressAction's body is empty, so handling ends
 * once the packet is marked handled. registerMessage adds the message to the mod channel at common
 * setup.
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
public class Skill2Message {
	int type, pressedms;

	public Skill2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes type and then pressedms, the same order buffer encodes.
	 */
	public Skill2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Skill2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Skill2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		GodsofblocksMod.addNetworkMessage(Skill2Message.class, Skill2Message::buffer, Skill2Message::new, Skill2Message::handler);
	}
}
