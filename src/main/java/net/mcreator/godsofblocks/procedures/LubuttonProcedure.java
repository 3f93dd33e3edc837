/*
 * Button handler that sets Power to "lubu", gives the player one TRAINNING_SWORD, runs m_6915_ and
 * then, on the server, opens the ChooseS menu at the given position.
 */
package net.mcreator.godsofblocks.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.godsofblocks.init.GodsofblocksModItems;
import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.mcreator.godsofblocks.world.inventory.ChooseSMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class LubuttonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing changes when the capability is absent; syncPlayerVariables is called right after
		// the write.
		entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Power = "lubu";
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GodsofblocksModItems.TRAINNING_SWORD.get());
			_setstack.m_41764_(1);
			// The sword is handed over before the screen change; giveItemToPlayer drops whatever
			// does not fit in the inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only a ServerPlayer opens the menu; openScreen sends _bpos to the client as extra data,
		// and the server-side ChooseSMenu reads the same position from its buffer.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChooseS");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ChooseSMenu(id, inventory,
							new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
