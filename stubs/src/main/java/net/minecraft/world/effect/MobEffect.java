// Stand-in for Minecraft 1.20.1's MobEffect: only what godsofblocks calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// vanilla: regeneration heals 1; the other effects here do their work elsewhere (resistance in hurt, slow falling in travel)
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
	}

	// vanilla: regeneration every 50 >> amplifier ticks; others never
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		return false;
	}
}
