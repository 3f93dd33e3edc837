/*
 * On every login, resets the player's technique to "BorrowedPower" and refills GP to maxgp,
 * syncing after each write.
 */
package net.mcreator.godsofblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// getEntity supplies the player who logged in.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.technique = "BorrowedPower";
			capability.syncPlayerVariables(entity);
		});
		// maxgp is read after the technique write; if the capability is absent, _setval comes from
		// a fresh PlayerVariables and the ifPresent below does nothing.
		double _setval = (entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).maxgp;
		entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GP = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
