// Stand-in for Forge 47's ForgeRegistry: a plain id <-> value map, also the game's Registry.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only the two maps: no numeric ids, aliases, tags or freezing as Forge's ForgeRegistry has,
 * so entries may be added at any time.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = (ResourceKey<Registry<V>>) key;
		RegistryAccess.BUILTIN.add(this);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Attempted to register a duplicate id " + id + " in registry " + getRegistryName());
		if (keys.containsKey(value))
			throw new IllegalStateException("Attempted to register the object " + value + " twice in registry " + getRegistryName() + ": " + keys.get(value) + ", " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	@Nullable
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	@Nullable
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	@Override
	@Nullable
	public V m_7745_(ResourceLocation id) {
		return values.get(id);
	}
}
