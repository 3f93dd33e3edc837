/*
 * When a player of experience level 10 or more triggers this, removes one matching trainning sword
 * from their inventory, logs "UPGRADE!", and gives one FENGXIAN item. Non-players count as level 0
 * and never pass.
 */
package net.mcreator.godsofblocks.procedures;

import net.mcreator.godsofblocks.GodsofblocksMod;
import net.mcreator.godsofblocks.init.GodsofblocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TrainningSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.TRAINNING_SWORD.get());
				// Matches by item type only, removes at most 1, and also searches the crafting
				// slots that are passed in.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			GodsofblocksMod.LOGGER.info("UPGRADE!");
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GodsofblocksModItems.FENGXIAN.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack at the player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
