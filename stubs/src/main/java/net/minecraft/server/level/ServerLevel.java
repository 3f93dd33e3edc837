// Stand-in for Minecraft 1.20.1's ServerLevel: only what godsofblocks calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Random random = new Random();

	public ServerLevel() {
		super(false);
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Player p : super.m_6907_())
			if (p instanceof ServerPlayer sp)
				players.add(sp);
		return players;
	}

	// records each particle and hands it to the client's particle engine as the game's particle packet would:
	// count 0 sends one with speed * (dx, dy, dz) as its motion, else count particles spread by gaussian * (dx, dy, dz)
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		var engine = Minecraft.m_91087_().f_91061_;
		if (count == 0) {
			recordParticle(particle, x, y, z);
			engine.m_107370_(particle, x, y, z, speed * dx, speed * dy, speed * dz);
		}
		for (int i = 0; i < count; i++) {
			recordParticle(particle, x, y, z);
			engine.m_107370_(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		}
		return m_6907_().size();
	}
}
