/*
 * Handles a button choice by storing "pdora" as the entity's Power in its synced player variables
 * and closing the open container. On the server it then opens the ChooseS menu at the given block
 * position. Client-side players skip the screen step, because only ServerPlayer is handled there.
 */
package net.mcreator.godsofblocks.procedures;

import io.netty.buffer.Unpooled;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PdorabuttonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, ifPresent does nothing and Power stays
		// unchanged, but the container and screen steps below still run.
		entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Power = "pdora";
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// NetworkHooks writes the same block position into the extra data sent to the client,
			// and m_7208_ writes it into a fresh buffer for the server menu, so both sides build
			// ChooseSMenu from one position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChooseS");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ChooseSMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
