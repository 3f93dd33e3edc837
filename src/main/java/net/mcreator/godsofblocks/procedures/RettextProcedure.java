/*
 * Returns the entity's technique variable as text, or an empty string for a null entity; an entity
 * without the capability yields the default PlayerVariables technique.
 */
package net.mcreator.godsofblocks.procedures;

import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.minecraft.world.entity.Entity;

public class RettextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).technique));
	}
}
