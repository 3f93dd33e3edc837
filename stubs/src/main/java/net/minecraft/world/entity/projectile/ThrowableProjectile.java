// Stand-in for Minecraft 1.20.1's ThrowableProjectile: only what godsofblocks calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	// flies with drag 0.99 and gravity; gone once it hits a non-air block or falls below y -64
	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockHitResult hit = step();
		if (hit != null) {
			m_6532_(hit);
			m_146870_();
			return;
		}
		Vec3 d = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? d : d.m_82520_(0, -m_7139_(), 0));
		if (m_20186_() < -64)
			m_146870_();
	}
}
