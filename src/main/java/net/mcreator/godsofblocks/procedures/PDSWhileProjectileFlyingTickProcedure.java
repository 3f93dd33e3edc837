/*
 * Given a point, emits particles there, rewrites a 25-block vertical column below it, and turns on
 * a flag for nearby entities tagged as projectiles. The block column runs downward (y - i) while
 * the particle pairs climb upward (y + i), so the effect reaches 24 blocks each way from the
 * point.
 */
package net.mcreator.godsofblocks.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PDSWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, -3, 0);
		// i starts at 0, so the first pass touches the point itself; after 25 passes the blocks
		// reach y - 24 and the particles reach y + 24.
		for (int index0 = 0; index0 < 25; index0++) {
			// BlockPos.m_274561_ floors the doubles, so a fractional y still lands on whole
			// blocks; flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y - i, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7106_(ParticleTypes.f_123762_, x, y + i, z, 0, -3, 0);
			world.m_7106_(ParticleTypes.f_123762_, x, y + i, z, 0, 3, 0);
			i = (i + 1);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the single point inflated by 2 on every axis, a 4-block cube.
			// Results are sorted nearest first by squared distance, but the loop below treats each
			// match the same.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only entity types in the minecraft:projectile tag are changed; other entities in
				// the box are left alone.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:projectile")))) {
					entityiterator.m_20242_(true);
				}
			}
		}
	}
}
