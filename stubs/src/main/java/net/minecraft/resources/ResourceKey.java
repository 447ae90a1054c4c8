// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final Identifier registry, identifier;
	private ResourceKey(Identifier registry, Identifier identifier) {
		this.registry = registry;
		this.identifier = identifier;
	}
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) { return intern(registry.identifier, id); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) { return intern(Identifier.withDefaultNamespace("root"), id); }
	private static <T> ResourceKey<T> intern(Identifier registry, Identifier id) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + id, k -> new ResourceKey<>(registry, id)); }
	public Identifier registry() { return registry; }
	public Identifier identifier() { return identifier; }
	public String toString() { return "ResourceKey[" + registry + " / " + identifier + "]"; }
}
