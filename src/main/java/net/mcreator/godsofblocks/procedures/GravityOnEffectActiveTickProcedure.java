/*
 * On each call, sends the GP particle at the given position when the world is a ServerLevel, calls
 * m_6469_ on the entity with 1 and a source from the level's damage-type registry, then passes (0,
 * -1, 0) to m_20256_.
 */
package net.mcreator.godsofblocks.procedures;

import net.mcreator.godsofblocks.init.GodsofblocksModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GravityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GodsofblocksModParticleTypes.GP.get(), x, y, z, 7, 0, -2, 0, 1);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
		// The vector is fixed at (0, -1, 0), so the result does not depend on the entity's current
		// state.
		entity.m_20256_(new Vec3(0, -1, 0));
	}
}
