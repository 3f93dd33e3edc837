/*
 * Handles a key press that toggles one special power, chosen by the capability's Power string
 * ("haetae", "lubu", "pdora" or "hjosa") and flipped by its gpactive flag. Each power has an
 * activate branch for gpactive false and a deactivate branch for gpactive true, joined by else-if,
 * so one press runs at most one branch per power; Power holds one string, so only one power's pair
 * can match. Every branch writes gpactive through ifPresent and calls syncPlayerVariables.
 * Activation spawns and tames a HaetaeEntity or puts armor items into the player's armor list, and
 * deactivation removes those entities or items.
 */
package net.mcreator.godsofblocks.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.godsofblocks.entity.HaetaeEntity;
import net.mcreator.godsofblocks.init.GodsofblocksModEntities;
import net.mcreator.godsofblocks.init.GodsofblocksModItems;
import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GodPowerSpecialOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability is read.
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables for these checks,
		// while the ifPresent writes below do nothing, so the flag is never stored.
		if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("haetae")
				&& !(entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).gpactive) {
			// The spawn runs only on a ServerLevel; on any other world the branch still flips
			// gpactive and runs the taming scan.
			if (world instanceof ServerLevel _level)
				GodsofblocksModEntities.HAETAE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gpactive = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is built from the press position and 2.5 via m_82400_. Matches are
				// sorted by m_20238_ against the same point, smallest first, but every match is
				// visited, so the order only decides which m_21828_ call comes first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					// Only HaetaeEntity instances that are also TamableAnimal are passed to
					// m_21828_ with the player; a non-player caller tames nothing.
					if (entityiterator instanceof HaetaeEntity && entityiterator instanceof TamableAnimal _tamTarget && entity instanceof Player _tamOwner) {
						_tamTarget.m_21828_(_tamOwner);
					}
				}
			}
		} else if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("haetae")
				&& (entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).gpactive) {
			entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gpactive = false;
				capability.syncPlayerVariables(entity);
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// Deactivation scans with 7.5 instead of 2.5 and acts on every HaetaeEntity found
				// there, including ones this player did not spawn.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					// m_146870_ is called only when the Haetae's own level returns false from
					// m_5776_.
					if (entityiterator instanceof HaetaeEntity && !entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("lubu")
				&& !(entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).gpactive) {
			// Minecraft.m_91087_() is reached only when world.m_5776_() is true; on the other side
			// only the flag and armor steps run.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GodsofblocksModItems.LU_BU_ARMOR_HELMET.get()));
			}
			entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gpactive = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// The armor list is written directly at index 3, which the non-player branch
				// mirrors with EquipmentSlot.HEAD, so m_6596_ is called after each set.
				_player.m_150109_().f_35975_.set(3, new ItemStack(GodsofblocksModItems.LU_BU_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// Non-player living entities get the same helmet through m_8061_ on HEAD.
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GodsofblocksModItems.LU_BU_ARMOR_HELMET.get()));
			}
		} else if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("lubu")
				&& (entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).gpactive) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GodsofblocksModItems.LU_BU_ARMOR_HELMET.get()));
			}
			entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gpactive = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				final ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.LU_BU_ARMOR_HELMET.get());
				// Stacks match when m_41720_ is the same object (==), so any stack of this item
				// counts whatever its other data. 10000 is the count limit passed to m_36022_,
				// together with the menu's m_39730_. Only players are cleaned up here.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10000, _player.f_36095_.m_39730_());
			}
		}
		// The pdora pair mirrors lubu with a different helmet and no m_109113_ call.
		if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("pdora")
				&& !(entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).gpactive) {
			entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gpactive = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(GodsofblocksModItems.BBDORA_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GodsofblocksModItems.BBDORA_HELMET.get()));
			}
		} else if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("pdora")
				&& (entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).gpactive) {
			entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gpactive = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				final ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.BBDORA_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10000, _player.f_36095_.m_39730_());
			}
		}
		if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("hjosa")
				&& !(entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).gpactive) {
			entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gpactive = true;
				capability.syncPlayerVariables(entity);
			});
			// For hjosa the client call passes the HJ item rather than the helmet, and it runs
			// after the flag write.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GodsofblocksModItems.HJ.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(GodsofblocksModItems.HOJOSA_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GodsofblocksModItems.HOJOSA_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				// Index 2 pairs with EquipmentSlot.CHEST in the fallback, next to the helmet at
				// index 3.
				_player.m_150109_().f_35975_.set(2, new ItemStack(GodsofblocksModItems.HOJOSA_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GodsofblocksModItems.HOJOSA_CHESTPLATE.get()));
			}
		} else if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("hjosa")
				&& (entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).gpactive) {
			entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gpactive = false;
				capability.syncPlayerVariables(entity);
			});
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GodsofblocksModItems.HJ.get()));
			}
			if (entity instanceof Player _player) {
				final ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.HOJOSA_HELMET.get());
				// Helmet and chestplate are removed in two separate m_36022_ passes, each with its
				// own 10000 limit.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10000, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				final ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.HOJOSA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10000, _player.f_36095_.m_39730_());
			}
		}
	}
}
