// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: only what the soulbound mod calls.
package net.minecraftforge.registries;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> type, @Nullable ResourceLocation defaultKey) {
		this.name = name;
		this.type = type;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * Entries are accepted at any time here, whereas Forge's registries refuse new entries once
	 * they are frozen after registration.
	 */
	@Override
	public void register(V value) {
		Objects.requireNonNull(value, "null entry for " + name);
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Entry " + value + " of " + name + " has no registry name");
		V old = entries.get(key);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalStateException("Duplicate id " + key + " in " + name);
		if (keys.containsKey(value))
			throw new IllegalStateException("Entry " + value + " already registered in " + name + " as " + keys.get(value));
		entries.put(key, value);
		keys.put(value, key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Nullable
	@Override
	public V getValue(ResourceLocation key) {
		V v = entries.get(key);
		return v == null && defaultKey != null ? entries.get(defaultKey) : v;
	}

	@Nullable
	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation k = keys.get(value);
		return k == null ? defaultKey : k;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
