/*
 * Defines a throwable projectile whose item comes from Items.f_41852_. Its m_8119_ override runs
 * the inherited m_8119_ first and then PDSWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.godsofblocks.entity;

import net.mcreator.godsofblocks.procedures.PDSWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PDSEntity extends ThrowableItemProjectile {
	public PDSEntity(EntityType<? extends PDSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The super call comes first, so the procedure sees the state the inherited step just
		// left. It receives the level from m_9236_ and the three doubles from m_20185_, m_20186_
		// and m_20189_.
		PDSWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
