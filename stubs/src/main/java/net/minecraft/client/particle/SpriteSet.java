// Stand-in for Minecraft 1.20.1's SpriteSet: names the particle type's sprites instead of holding atlas sprites.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation sprite();
}
