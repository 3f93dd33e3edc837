/*
 * Holds the mod's deferred particle-type register under the godsofblocks namespace with a single
 * type, gp. The entries exist only once REGISTRY is attached to an event bus.
 */
package net.mcreator.godsofblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsofblocksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "godsofblocks");
	/**
	 * The false flag leaves the particle-limit override off for this type.
	 */
	public static final RegistryObject<SimpleParticleType> GP = REGISTRY.register("gp", () -> new SimpleParticleType(false));
}
