// Stand-in for Minecraft 1.20.1's ItemEntity: only what godsofblocks calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game's item entity, this one never despawns or merges with nearby item stacks.
 */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	// falls (0.04) and slides to a stop
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		if (!m_20068_())
			d = d.m_82520_(0, -0.04, 0);
		move(d);
		d = m_20184_();
		double f = onGround ? 0.588 : 0.98;
		m_20334_(d.f_82479_ * f, d.f_82480_ * 0.98, d.f_82481_ * f);
	}
}
