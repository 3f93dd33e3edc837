/*
 * On every player tick, while entity.m_6144_() is true, moves the player's GP one step toward
 * maxgp. Below maxgp it rises by 1, above it falls by 1, and at an equal value it stays, so GP
 * closes in on maxgp at one unit per tick. The public one-argument overload runs the same logic
 * without an event.
 */
package net.mcreator.godsofblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class REGENProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires for both START and END phases; filtering on END keeps the change to
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Each read falls back to a fresh PlayerVariables when the capability is absent, but
			// the write goes only through ifPresent, so entities without it never change.
			if (((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).GP) < ((entity
					.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).maxgp)) {
				{
					// Example: GP 40 with maxgp 100 becomes 41 this tick and reaches 100 after 60
					// ticks, then holds.
					double _setval = (entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).GP + 1;
					entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).GP > ((entity
					.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).maxgp)) {
				{
					// Example: GP 103 with maxgp 100 falls to 102, then 101, then 100, and then
					// holds.
					double _setval = (entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).GP - 1;
					entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
