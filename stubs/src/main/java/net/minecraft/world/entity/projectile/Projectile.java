// Stand-in for Minecraft 1.20.1's Projectile: only what godsofblocks calls.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_8060_(BlockHitResult result) {
	}

	// moves by the delta; stops at the first non-air block on the way and returns that hit, else null
	@Nullable
	public BlockHitResult step() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Vec3 p = hit.m_6662_() == HitResult.Type.BLOCK ? hit.m_82450_() : to;
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		return hit.m_6662_() == HitResult.Type.BLOCK ? hit : null;
	}
}
