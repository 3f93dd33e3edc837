/*
 * Defines a tamable animal rendered through GeckoLib. It holds a per-instance animation cache,
 * registers no controllers, and returns null from its AgeableMob-producing override. Its
 * attributes are the plain builder from Mob.m_21552_.
 */
package net.mcreator.godsofblocks.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HaetaeEntity extends TamableAnimal implements GeoEntity {
	/**
	 * One cache per Haetae instance. getAnimatableInstanceCache returns this same object on every
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HaetaeEntity(EntityType<HaetaeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * HaetaeModel reads this as textures/entities/haetae.png.
	 */
	public String getTexture() {
		return "haetae";
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any level and any AgeableMob argument, so callers never receive a new
		// mob from this override.
		return null;
	}

	/**
	 * With nothing registered here, GeckoLib has no controller to run for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
