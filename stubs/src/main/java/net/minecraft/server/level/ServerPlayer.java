// Stand-in for Minecraft 1.20.1's ServerPlayer: only what godsofblocks calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	// back to the inventory menu, and the client is told to close its screen
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		NetworkHooks.closeClientScreen();
	}
}
