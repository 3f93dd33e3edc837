/*
 * Network message for the choose screen's buttons, carrying four ints: buttonID and a block
 * position x, y, z. buffer writes them and the buffer constructor reads them back in the same
 * order. handler queues handleButtonAction on the main thread for the sending player, and that
 * method maps the id to one of four procedures. registerMessage adds the message to the mod's
 * channel during common setup.
 */
package net.mcreator.godsofblocks.network;

import java.util.function.Supplier;

import net.mcreator.godsofblocks.GodsofblocksMod;
import net.mcreator.godsofblocks.procedures.HTbuttonProcedure;
import net.mcreator.godsofblocks.procedures.HjosabuttonProcedure;
import net.mcreator.godsofblocks.procedures.LubuttonProcedure;
import net.mcreator.godsofblocks.procedures.PdorabuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must mirror buffer's write order, buttonID, x, y, z, 16 bytes; reordering either
	 * side would shift every field.
	 */
	public ChooseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChooseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChooseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChooseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued so the procedures run on the main thread. The sender is passed straight
		// on and is dereferenced for its world inside handleButtonAction.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The ids map to procedures as 0 HT, 1 Lu, 2 Pdora and 3 Hjosa. For example, buttonID 2
		// with x=10, y=64, z=-5 runs only PdorabuttonProcedure with those coordinates. The checks
		// are separate ifs, but the equality tests mean at most one matches, and any other id does
		// nothing.
		if (buttonID == 0) {
			HTbuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			LubuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			PdorabuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			HjosabuttonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodsofblocksMod.addNetworkMessage(ChooseButtonMessage.class, ChooseButtonMessage::buffer, ChooseButtonMessage::new, ChooseButtonMessage::handler);
	}
}
