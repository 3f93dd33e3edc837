/*
 * Gives a player one SAGE item, then runs m_6915_.
 */
package net.mcreator.godsofblocks.procedures;

import net.mcreator.godsofblocks.init.GodsofblocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GodsofblocksModItems.SAGE.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer adds the stack to the inventory and drops whatever does not fit, so
			// a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
