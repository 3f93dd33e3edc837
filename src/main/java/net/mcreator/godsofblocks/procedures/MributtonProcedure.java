/*
 * Sets special to "mking", syncs it and runs m_6915_ on a player; GuardProcedure tests special
 * only for "EOS", so unless Power is "haetae" this value leads to its fallback effect.
 */
package net.mcreator.godsofblocks.procedures;

import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MributtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.special = "mking";
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
