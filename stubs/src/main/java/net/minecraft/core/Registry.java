// Stand-in for Minecraft 1.20.1's Registry: only what godsofblocks calls.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	@Nullable
	T m_7745_(ResourceLocation id);

	@Nullable
	default T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		// Builds a new holder on each call, while the game returns the holder the registry stores.
		return new Holder.Reference<>(key, value);
	}
}
