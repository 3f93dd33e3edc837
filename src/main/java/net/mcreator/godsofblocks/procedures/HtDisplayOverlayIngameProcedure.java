/*
 * Returns true only when Power is "haetae" and gpactive is set; a null entity gives false, and a
 * missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.godsofblocks.procedures;

import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.minecraft.world.entity.Entity;

public class HtDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("haetae")
				&& (entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).gpactive;
	}
}
