/*
 * Checks whether a living entity wears the full Pandora set in all four armour slots and, if it is
 * a player, sets a player ability flag to true and pushes the ability update. A non-living entity
 * gets ItemStack.f_41583_ in place of each slot, which never matches a set piece, so it fails the
 * check.
 */
package net.mcreator.godsofblocks.procedures;

import net.mcreator.godsofblocks.init.GodsofblocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PandoraArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks must pass, in any order of equipping; one missing piece skips the
		// whole body.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GodsofblocksModItems.PANDORA_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GodsofblocksModItems.PANDORA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GodsofblocksModItems.PANDORA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GodsofblocksModItems.PANDORA_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				// This call follows the field write so the changed ability state is sent out after
				// it is set.
				_player.m_6885_();
			}
		}
	}
}
