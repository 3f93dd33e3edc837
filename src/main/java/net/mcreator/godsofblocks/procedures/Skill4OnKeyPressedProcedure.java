/*
 * On a key press, takes 75 GP if the entity has at least that much. Then, only when the technique
 * is Special and special is EOS, it spawns a meteor on the server above the point the entity is
 * looking at. The aim comes from a block ray cast 30 blocks along the look vector from the eyes;
 * its hit X and Z are used with y + 20. The GP cost is paid even when the technique check fails.
 */
package net.mcreator.godsofblocks.procedures;

import net.mcreator.godsofblocks.init.GodsofblocksModEntities;
import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class Skill4OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Exactly 75 GP passes and drops to 0; below 75 nothing happens at all.
		if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).GP >= 75) {
			{
				double _setval = ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).GP - 75);
				entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).technique.equals("Special")
					&& (entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).special.equals("EOS")) {
				if (world instanceof ServerLevel _level) {
					// The ray cast runs twice, once for X and once for Z, with the same eye
					// position and look vector, so both give the same hit. With no block in range
					// the hit is the ray's end point. Example: eyes at x 10 looking along +X with
					// nothing hit gives X 40. Y ignores the hit and uses the passed y.
					Entity entityToSpawn = GodsofblocksModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							y + 20,
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(30)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A velocity of (0, -1, 0) sends the meteor straight down from the moment
						// it spawns.
						entityToSpawn.m_20334_(0, -1, 0);
					}
				}
			}
		}
	}
}
