/*
 * Client-only mod-bus handler that gives the gp particle type its sprite-set provider so the
 * client can create and draw it.
 */
package net.mcreator.godsofblocks.init;

import net.mcreator.godsofblocks.client.particle.GpParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsofblocksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// GP.get() needs the particle registry to be filled, which it is by the time this client
		// event fires. GpParticle::provider is handed the loaded sprite set.
		event.registerSpriteSet(GodsofblocksModParticleTypes.GP.get(), GpParticle::provider);
	}
}
