// Stand-in for Minecraft 1.20.1's ParticleTypes: only what godsofblocks calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false); // smoke
	public static final SimpleParticleType f_123774_ = new SimpleParticleType(false); // bubble_column_up
}
