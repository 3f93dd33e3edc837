// Stand-in for Minecraft 1.20.1's Tier: only what godsofblocks calls.
package net.minecraft.world.item;

public interface Tier {
}
