/*
 * Puts on, takes off or cycles an armor set on the entity, chosen by the technique string and then
 * the special or Power string of the player-variables capability. For the EOS and pdora sets, a
 * chestplate found by m_36063_ leads to the pieces being removed by item match; otherwise they are
 * written straight into armor slots. For mking, sneaking steps the Yong Pyo chest and helmet
 * through three variants, while not sneaking either strips every variant plus one Yeoui or puts on
 * the plain set with a Yeoui in the main hand. Only the pdora path writes back to the capability,
 * toggling gpactive and syncing it.
 */
package net.mcreator.godsofblocks.procedures;

import net.mcreator.godsofblocks.init.GodsofblocksModItems;
import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArmorOnOnKeyPressedProcedure {
	/**
	 * Returns at once on a null entity; any other entity goes on to the string tests.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse hands back a new PlayerVariables, so the string
		// tests read its default fields and nothing is written to it.
		if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).technique.equals("Special")) {
			// A special value other than EOS or mking passes neither test, and the call then does
			// nothing.
			if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).special.equals("EOS")) {
				// Only a Player can pass this test, so any other living entity always takes the
				// else branch and is fitted through m_8061_; a player holding the chestplate has
				// the set taken away instead.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_CHESTPLATE.get()))) {
					// Guarded by world.m_5776_, so the Minecraft client instance and its f_91063_
					// are only reached when that flag is set; the helmet stack is built just for
					// this call.
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_HELMET.get()));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_CHESTPLATE.get());
						// The predicate compares only m_41720_, so any stack of the chestplate
						// matches whatever else it carries; each removal builds its own
						// effectively final local for the lambda to capture.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_HELMET.get()));
					if (entity instanceof Player _player) {
						// For players the armor list is written by index, lining up with the
						// EquipmentSlot fallback used for other living entities: 0 feet, 1 legs, 2
						// chest, 3 head. set replaces whatever stack sat there and its returned
						// old stack is not kept; m_6596_ follows each write.
						_player.m_150109_().f_35975_.set(2, new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(GodsofblocksModItems.EYE_OF_THE_SAGE_ARMOR_BOOTS.get()));
				}
			} else if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).special.equals("mking")) {
				// sneaking cycles the Yong Pyo armor: normal -> strength -> speed -> normal
				if (entity.m_6144_()) {
					// The steps are chained with else-if, so one call moves exactly one step;
					// separate ifs would let the newly placed chestplate match a later test and
					// run on within the same call. With none of the three chestplates, or for a
					// non-player, sneaking changes nothing.
					if (entity instanceof Player _playerHasItem
							&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GodsofblocksModItems.YONG_PYO_CHESTPLATE.get()))) {
						if (entity instanceof Player _player) {
							// Only the chest (index 2) and head (index 3) change in the cycle;
							// legs and feet are left as they are.
							_player.m_150109_().f_35975_.set(2, new ItemStack(GodsofblocksModItems.STRENGH_YONG_PYO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(GodsofblocksModItems.STRENGH_YONG_PYO_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(GodsofblocksModItems.STRENGH_YONG_PYO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(GodsofblocksModItems.STRENGH_YONG_PYO_HELMET.get()));
					} else if (entity instanceof Player _playerHasItem
							&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GodsofblocksModItems.STRENGH_YONG_PYO_CHESTPLATE.get()))) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(GodsofblocksModItems.SPEED_YONG_PYO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(GodsofblocksModItems.SPEED_YONG_PYO_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(GodsofblocksModItems.SPEED_YONG_PYO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(GodsofblocksModItems.SPEED_YONG_PYO_HELMET.get()));
					} else if (entity instanceof Player _playerHasItem
							&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GodsofblocksModItems.SPEED_YONG_PYO_CHESTPLATE.get()))) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(GodsofblocksModItems.YONG_PYO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(GodsofblocksModItems.YONG_PYO_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(GodsofblocksModItems.YONG_PYO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(GodsofblocksModItems.YONG_PYO_HELMET.get()));
					}
				} else {
					// Any of the three chestplate variants counts as wearing the set, so taking it
					// off works at whatever step the sneaking cycle left it.
					if (entity instanceof Player _playerHasItem
							&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GodsofblocksModItems.YONG_PYO_CHESTPLATE.get()))
							|| entity instanceof Player _playerHasItem2
									&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(GodsofblocksModItems.SPEED_YONG_PYO_CHESTPLATE.get()))
							|| entity instanceof Player _playerHasItem3
									&& _playerHasItem3.m_150109_().m_36063_(new ItemStack(GodsofblocksModItems.STRENGH_YONG_PYO_CHESTPLATE.get()))) {
						if (world.m_5776_())
							Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GodsofblocksModItems.YONG_PYO_HELMET.get()));
						// Every helmet and chestplate variant is removed in turn, because which
						// one is worn is only known from the items themselves; one Yeoui goes with
						// them.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.YONG_PYO_HELMET.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.YONG_PYO_CHESTPLATE.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.SPEED_YONG_PYO_HELMET.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.SPEED_YONG_PYO_CHESTPLATE.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.STRENGH_YONG_PYO_HELMET.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.STRENGH_YONG_PYO_CHESTPLATE.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.YEOUI.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else {
						if (world.m_5776_())
							Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GodsofblocksModItems.YONG_PYO_CHESTPLATE.get()));
						// the Yeoui takes the main hand first, so the whole stack is handed back to another slot
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != GodsofblocksModItems.YEOUI.get()) {
							// Skipped when the main hand already holds a Yeoui, so no Yeoui is
							// handed back; only a player gets the old stack back, while other
							// living entities just have it overwritten by the later write.
							if (entity instanceof Player _player) {
								// The held stack is read before m_21008_ replaces it; reading it
								// afterwards would hand back the new Yeoui and lose the old stack.
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								_player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GodsofblocksModItems.YEOUI.get()));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						// Chest and head get the plain variant, the first step of the sneaking
						// cycle.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(GodsofblocksModItems.YONG_PYO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(GodsofblocksModItems.YONG_PYO_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(GodsofblocksModItems.YONG_PYO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(GodsofblocksModItems.YONG_PYO_HELMET.get()));
						// This write runs for every living entity, so non-players get the Yeoui
						// too; for a player it swaps the Yeoui placed above for another new stack,
						// after any old stack was already handed back.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(GodsofblocksModItems.YEOUI.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		} else if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).technique.equals("BorrowedPower")) {
			// Under BorrowedPower only the pdora value is handled; any other Power string leaves
			// the entity as it is.
			if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("pdora")) {
				// As with EOS, only a Player can hold the tested chestplate, so other living
				// entities always take the equip branch.
				if (entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_CHESTPLATE.get()))) {
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_HELMET.get()));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_HELMET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_LEGGINGS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_BOOTS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Removal also takes one THEHOP_EARMOR_CHESTPLATE, an item this method never
					// gives out.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(GodsofblocksModItems.THEHOP_EARMOR_CHESTPLATE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// ifPresent writes only when the capability exists, unlike the reads above
					// that fall back to defaults; gpactive is set false here after removal and
					// true after equipping below, each followed by syncPlayerVariables.
					entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gpactive = false;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// This client call is given BBDORA_HELMET, whereas the removal path gives it
					// PANDORA_ARMOR_HELMET.
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GodsofblocksModItems.BBDORA_HELMET.get()));
					if (entity instanceof Player _player) {
						// All four Pandora pieces are written, starting with the helmet at index
						// 3, which the EOS set leaves alone.
						_player.m_150109_().f_35975_.set(3, new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(GodsofblocksModItems.PANDORA_ARMOR_BOOTS.get()));
					// Set only after the four armor writes, so within this call gpactive turns
					// true once the set is already in place.
					entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gpactive = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
