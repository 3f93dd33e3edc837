// Stand-in for Minecraft 1.20.1's Level: only what godsofblocks calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// A flat world: stone below y 64, air from 64 up, unless a block was set.
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	// "<particle id> x y z" for each particle added or sent here
	public final List<String> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbour updates, client sync or block-change callbacks
		// happen, unlike the game.
		return blocks.put(pos, state) != state;
	}

	public boolean m_7967_(Entity entity) {
		// Always accepted, while the game's server level refuses an entity whose UUID is already
		// present.
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	@Nullable
	public Player m_46003_(UUID uuid) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// The speeds dx, dy and dz are not recorded.
		recordParticle(particle, x, y, z);
	}

	public void recordParticle(ParticleOptions particle, double x, double y, double z) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " " + fmt(x) + " " + fmt(y) + " " + fmt(z));
	}

	// two decimals at most, no trailing zeros
	public static String fmt(double d) {
		double r = Math.round(d * 100) / 100.0;
		return r == Math.rint(r) ? Long.toString((long) r) : Double.toString(r);
	}

	// walks the segment in 0.01 steps; the first non-air block entered is the hit
	public BlockHitResult m_45547_(ClipContext c) {
		// Every non-air block counts as a full cube and is found by sampling points 0.01 apart, so
		// a ray can pass a corner no sample lands in; the game steps through each block exactly
		// and clips its real shape.
		Vec3 from = c.m_45702_(), d = c.m_45693_().m_82546_(from);
		BlockPos prev = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		if (!m_8055_(prev).m_60795_())
			return new BlockHitResult(from, Direction.UP, prev, true);
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() / 0.01));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (pos.equals(prev))
				continue;
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(p, face(prev.m_123341_() - pos.m_123341_(), prev.m_123342_() - pos.m_123342_(), prev.m_123343_() - pos.m_123343_()), pos, false);
			prev = pos;
		}
		Vec3 to = c.m_45693_();
		return BlockHitResult.m_82426_(to, face(-d.f_82479_, -d.f_82480_, -d.f_82481_), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	// the direction of the largest component
	private static Direction face(double x, double y, double z) {
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		if (ay >= ax && ay >= az)
			return y > 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}

	// ticks every entity, then drops the removed ones
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
