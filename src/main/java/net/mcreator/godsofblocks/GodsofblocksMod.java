/*
 * Serves as the mod's entry point. Forge constructs the class once at load, and the constructor
 * attaches each deferred registry to the mod event bus so its entries get registered. The
 * registries cover blocks, items, entities, mob effects, particle types and menus. A static
 * network channel lets other code register message types through addNetworkMessage, which hands
 * out consecutive ids.
 */
package net.mcreator.godsofblocks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.godsofblocks.init.GodsofblocksModBlocks;
import net.mcreator.godsofblocks.init.GodsofblocksModEntities;
import net.mcreator.godsofblocks.init.GodsofblocksModItems;
import net.mcreator.godsofblocks.init.GodsofblocksModMenus;
import net.mcreator.godsofblocks.init.GodsofblocksModMobEffects;
import net.mcreator.godsofblocks.init.GodsofblocksModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("godsofblocks")
public class GodsofblocksMod {
	public static final Logger LOGGER = LogManager.getLogger(GodsofblocksMod.class);
	public static final String MODID = "godsofblocks";

	public GodsofblocksMod() {
		// The registries are attached here, while the mod is being constructed, because the bus
		// fires its registration events later in loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodsofblocksModBlocks.REGISTRY.register(bus);
		GodsofblocksModItems.REGISTRY.register(bus);
		GodsofblocksModEntities.REGISTRY.register(bus);
		GodsofblocksModMobEffects.REGISTRY.register(bus);
		GodsofblocksModParticleTypes.REGISTRY.register(bus);
		GodsofblocksModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is godsofblocks:godsofblocks. Both the client check and the server check
	 * accept a peer only when its protocol string equals "1", so changing PROTOCOL_VERSION makes
	 * old and new copies refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so client and server must register the same messages in the same
	 * sequence.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The first message registered gets id 0, the second gets 1, and so on.
		messageID++;
	}
}
