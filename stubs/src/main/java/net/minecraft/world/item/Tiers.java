// Stand-in for Minecraft 1.20.1's Tiers: only what godsofblocks calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
