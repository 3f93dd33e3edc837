// Stand-in for Forge 47's EventPriority: only what godsofblocks calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
