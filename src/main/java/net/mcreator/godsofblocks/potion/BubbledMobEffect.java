/*
 * Declares a beneficial mob effect with colour -1 and no behaviour beyond MobEffect's own.
 */
package net.mcreator.godsofblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BubbledMobEffect extends MobEffect {
	public BubbledMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
