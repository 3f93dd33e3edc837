package net.mcreator.godsofblocks;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.function.Consumer;

import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the stand-in game with the mod as the launcher does, logs the player in, and plays it
 * through the console's commands.
 */
public abstract class PlayTest {
	protected ServerPlayer player;
	protected LocalPlayer client;

	@BeforeEach
	void boot() {
		Main.boot();
		player = Main.serverPlayer;
		client = Minecraft.m_91087_().f_91074_;
	}

	/** Runs console commands as the player types them; any error the game prints fails the test. */
	protected static String play(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands) {
			String printed = Main.run(command);
			assertFalse(printed.contains("error:"), printed);
			out.append(printed);
		}
		return out.toString();
	}

	protected static GodsofblocksModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets player variables on both sides, as a synced server write leaves them. */
	protected void set(Consumer<GodsofblocksModVariables.PlayerVariables> change) {
		change.accept(vars(player));
		change.accept(vars(client));
	}
}
