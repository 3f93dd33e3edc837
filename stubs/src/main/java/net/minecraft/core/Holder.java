// Stand-in for Minecraft 1.20.1's Holder: only what godsofblocks calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		public Reference(ResourceKey<T> key, T value) {
		}
	}
}
