/*
 * Runs once per player tick and, while m_6144_ is true for the player, applies a guard chosen from
 * the player's variables. Power "haetae" is tested first, then special "EOS", and otherwise a
 * fallback effect applies. Both named branches first put a persistent "barrier" flag on nearby
 * projectile-tagged entities. They then reverse and scale the motion of every unflagged entity
 * near the player, except the player. The "haetae" branch also adds a second effect and draws a
 * particle sphere. Effects are applied only when m_5776_ is false and last a few ticks, so they
 * hold only while each tick renews them.
 */
package net.mcreator.godsofblocks.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.godsofblocks.network.GodsofblocksModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuardProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the guard runs once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Level and position come from the player, so every query centre below is the player's
			// position raised by one block.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers that have no event; the body never reads the event, so both entry
	 * points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// dis is the sphere radius; YPlus is the horizontal angle and PPlus the vertical angle,
		// both in degrees, used by the particle loop.
		double YPlus = 0;
		double dis = 0;
		double PPlus = 0;
		// Power is checked before special, so a player whose Power is "haetae" never reaches the
		// "EOS" branch, whatever special holds.
		if (entity.m_6144_()) {
			// When the capability is absent, a fresh PlayerVariables supplies the value compared
			// here.
			if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("haetae")) {
				if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("haetae")) {
					{
						Vec3 _center = new Vec3(x, y + 1, z);
						// Entities come from the box at _center grown by m_82400_(0.75) and are
						// sorted ascending by m_20238_ to _center; each is handled on its own, so
						// the order does not change the outcome.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75),
								e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only entities whose type is in the minecraft:projectile tag get the
							// flag; nothing in this file clears it, so a flagged entity is skipped
							// by every later reversal.
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:projectile")))) {
								entityiterator.getPersistentData().m_128379_("barrier", true);
							}
						}
					}
				}
				if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).Power.equals("haetae")) {
					// Both effects last 5 ticks and are renewed each tick, so they run out about 5
					// ticks after the conditions stop holding; the two false arguments make them
					// non-ambient and hide their particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 2, false, false));
					// YPlus starts at a random angle in [0, 12) degrees, so the particle pattern
					// shifts from tick to tick.
					dis = 1.5;
					YPlus = Math.random() * 12;
					PPlus = 90;
					// 30 rings of 12 degrees cover 360 horizontally and 16 steps of 12 degrees
					// sweep PPlus from 90 to 270, giving 480 particles per tick; at PPlus 90 a
					// particle sits at (x, y - 0.5, z) and at 270 at (x, y + 2.5, z), whatever
					// YPlus is.
					for (int index0 = 0; index0 < 30; index0++) {
						for (int index1 = 0; index1 < 16; index1++) {
							world.m_7106_(ParticleTypes.f_123774_,
									(x - dis * Math.cos(Math.toRadians(PPlus)) * Math.sin(Math.toRadians(YPlus))),
									(y + 1 - dis * Math.sin(Math.toRadians(PPlus))),
									(z + dis * Math.cos(Math.toRadians(PPlus)) * Math.cos(Math.toRadians(YPlus))), 0, 0, 0);
							PPlus = PPlus + 12;
						}
						// Resetting PPlus makes each ring start again at 90 degrees.
						PPlus = 90;
						YPlus = YPlus + 12;
					}
					{
						Vec3 _center = new Vec3(x, y + 1, z);
						// This box uses m_82400_(2), so it reaches beyond the flagging box;
						// because flagging runs first, projectiles flagged this tick are already
						// skipped here.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator.getPersistentData().m_128471_("barrier")) && !(entityiterator == entity)) {
								// Each component read from m_20184_ is multiplied by -1.5, so
								// (0.4, 0, -0.2) becomes (-0.6, 0, 0.3); this repeats every tick
								// while the entity stays in the box.
								entityiterator.m_20256_(new Vec3(-1.5 * entityiterator.m_20184_().m_7096_(), -1.5 * entityiterator.m_20184_().m_7098_(),
										-1.5 * entityiterator.m_20184_().m_7094_()));
							}
						}
					}
				}
			} else if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).special.equals("EOS")) {
				if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).special.equals("EOS")) {
					if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).special.equals("EOS")) {
						{
							Vec3 _center = new Vec3(x, y + 1, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75),
									e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:projectile")))) {
									entityiterator.getPersistentData().m_128379_("barrier", true);
								}
							}
						}
					}
					if ((entity.getCapability(GodsofblocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodsofblocksModVariables.PlayerVariables())).special.equals("EOS")) {
						// This branch adds a single effect at amplifier 200 and draws no
						// particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 200, false, false));
						dis = 1.5;
						YPlus = Math.random() * 12;
						PPlus = 90;
						{
							Vec3 _center = new Vec3(x, y + 1, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator.getPersistentData().m_128471_("barrier")) && !(entityiterator == entity)) {
									entityiterator.m_20256_(new Vec3(-1.5 * entityiterator.m_20184_().m_7096_(), -1.5 * entityiterator.m_20184_().m_7098_(),
											-1.5 * entityiterator.m_20184_().m_7094_()));
								}
							}
						}
					}
				}
			} else {
				// Fallback when neither "haetae" nor "EOS" matches: one 10-tick effect at
				// amplifier 50, with no barrier flag and no reversal.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 50, false, false));
			}
		}
	}
}
