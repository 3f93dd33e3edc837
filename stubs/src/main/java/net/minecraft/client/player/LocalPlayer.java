// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.network.NetworkHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		// the real game sends ServerboundContainerClosePacket, then drops the client menu and screen
		NetworkHooks.closeServerMenu();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
