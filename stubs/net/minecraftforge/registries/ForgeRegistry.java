// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public final ResourceKey<V> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<V> key) { this.key = key; REGISTRIES.put(key, this); }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<V> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) REGISTRIES.get(key);
		return registry != null ? registry : new ForgeRegistry<>(key);
	}
	V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}
	/**
	 * Missing ids give null, whereas Forge's defaulted registries, such as items, return their
	 * default entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
