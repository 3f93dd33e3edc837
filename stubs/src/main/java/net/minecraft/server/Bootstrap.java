// Stand-in for Minecraft 1.20.1's Bootstrap: registers the vanilla content godsofblocks names.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/**
	 * Only these entries get registered; the game's bootstrap registers all vanilla content, so
	 * any other vanilla id is unknown to the registries here.
	 */
	public static void m_135870_() {
		if (done)
			return;
		done = true;
		ForgeRegistries.BLOCKS.register(id("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(id("stone"), Blocks.f_50069_);
		ForgeRegistries.ITEMS.register(id("air"), Items.f_41852_);
		ForgeRegistries.MOB_EFFECTS.register(id("regeneration"), MobEffects.f_19605_);
		ForgeRegistries.MOB_EFFECTS.register(id("resistance"), MobEffects.f_19606_);
		ForgeRegistries.MOB_EFFECTS.register(id("slow_falling"), MobEffects.f_19591_);
		ForgeRegistries.PARTICLE_TYPES.register(id("smoke"), ParticleTypes.f_123762_);
		ForgeRegistries.PARTICLE_TYPES.register(id("bubble_column_up"), ParticleTypes.f_123774_);
		ForgeRegistries.ENTITY_TYPES.register(id("player"), EntityType.f_20532_);
		ForgeRegistries.ENTITY_TYPES.register(id("arrow"), EntityType.f_20548_);
		ForgeRegistries.ENTITY_TYPES.register(id("item"), EntityType.f_20461_);
		RegistryAccess.BUILTIN.registry(Registries.f_268580_).register(DamageTypes.f_268722_.m_135782_(), new DamageType("drown", 0));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("minecraft", path);
	}
}
