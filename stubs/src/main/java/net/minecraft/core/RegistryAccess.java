// Stand-in for Minecraft 1.20.1's RegistryAccess: only what godsofblocks calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// One set of registries for the whole game: every ForgeRegistry adds itself on creation.
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new HashMap<>();

	static {
		ForgeRegistries.init();
	}

	public void add(ForgeRegistry<?> registry) {
		registries.put(registry.getRegistryKey(), registry);
	}

	// stand-in: get or create, for registries Forge does not list (damage types)
	@SuppressWarnings("unchecked")
	public <T> ForgeRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		ForgeRegistry<?> r = registries.get(key);
		return r != null ? (ForgeRegistry<T>) r : new ForgeRegistry<>(key);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		ForgeRegistry<?> r = registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) r;
	}
}
