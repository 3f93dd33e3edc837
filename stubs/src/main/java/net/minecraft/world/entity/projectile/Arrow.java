// Stand-in for Minecraft 1.20.1's Arrow (plain: flies, sticks in the first block it hits): only what godsofblocks calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends Projectile {
	private boolean inGround;

	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		if (step() != null) {
			inGround = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		Vec3 d = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? d : d.m_82520_(0, -0.05, 0));
	}
}
