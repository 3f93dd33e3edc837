/*
 * Toggles technique between "Special" and "BorrowedPower" and leaves any other value unchanged.
 */
package net.mcreator.godsofblocks.procedures;

import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.minecraft.world.entity.Entity;

public class MovesetWheelOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).technique.equals("Special")) {
			entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.technique = "BorrowedPower";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).technique.equals("BorrowedPower")) {
			entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.technique = "Special";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
