/*
 * Defines a client-only textured particle and the provider that spawns it. The game calls the
 * provider's m_6966_ with a position and speed, and it builds a GpParticle that carries the
 * provider's sprite set. The constructor sets its size and several fields to constants and passes
 * the speed through. Rendering uses one fixed render type, and ticking adds nothing to the
 * superclass.
 */
package net.mcreator.godsofblocks.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GpParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that wraps the given sprite set in a new provider, so a registration call can
	 * pass GpParticle::provider.
	 */
	public static GpParticleProvider provider(SpriteSet spriteSet) {
		return new GpParticleProvider(spriteSet);
	}

	public static class GpParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GpParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is not read. Every call builds a fresh particle that shares
		 * this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 25.0F;
		this.f_107219_ = false;
		// Multiplying by 1.0D leaves each speed as given. For example, a vx of 0.3 is stored as
		// 0.3.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	/**
	 * Always returns the same f_107430_ render type, whatever the particle's state.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, so each tick behaves exactly as in TextureSheetParticle.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
