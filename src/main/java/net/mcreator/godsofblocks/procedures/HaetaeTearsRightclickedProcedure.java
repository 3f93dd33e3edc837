/*
 * Applies effect f_19605_ for 100 ticks at amplifier 3 when m_5776_ is false, and takes one
 * HAETAE_TEARS item from a player's inventory.
 */
package net.mcreator.godsofblocks.procedures;

import net.mcreator.godsofblocks.init.GodsofblocksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HaetaeTearsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.HAETAE_TEARS.get());
			// Stacks match on item identity alone, so any HAETAE_TEARS stack qualifies whatever
			// its other data; the limit of 1 removes at most one item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
