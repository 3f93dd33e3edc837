// Stand-in for Forge 47's NetworkHooks: opening menus; also the stand-in's packet queue between server and client.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static final Deque<Runnable> QUEUE = new ArrayDeque<>();
	private static int containerCounter;

	/** Stand-in: a packet in flight; it is handled at the next pump. */
	public static void queue(Runnable packet) {
		QUEUE.add(packet);
	}

	/** Stand-in: handles queued packets (and those they send) until none is left. */
	public static void pump() {
		for (int n = 0; !QUEUE.isEmpty(); n++) {
			if (n > 10000)
				throw new IllegalStateException("network: packets keep sending packets");
			QUEUE.poll().run();
		}
	}

	/** Stand-in: drops packets in flight (a new game). */
	public static void clear() {
		QUEUE.clear();
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extra.m_130064_(pos);
		player.f_36096_ = menu;
		queue(() -> openClientScreen(type, id, title, extra));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, Component title, FriendlyByteBuf extra) {
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = mc.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.getScreenFactory(type, mc, id, title)
				.orElseThrow(() -> new IllegalStateException("no screen registered for menu type " + ForgeRegistries.MENU_TYPES.getKey(type)));
		T menu = type.create(id, inv, extra);
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(factory.m_96214_(menu, inv, title));
	}

	/** Stand-in: the client closed its screen (LocalPlayer.m_6915_); the server drops the menu when the packet arrives. */
	public static void closeServerMenu() {
		queue(() -> Main.serverPlayer.f_36096_ = Main.serverPlayer.f_36095_);
	}

	/** Stand-in: the server closed the player's menu; the client drops its screen when the packet arrives. */
	public static void closeClientScreen() {
		queue(() -> {
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
			mc.m_91152_(null);
		});
	}
}
