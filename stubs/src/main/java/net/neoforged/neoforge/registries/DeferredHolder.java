// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	void bind(R value) { this.value = value; }
	public T get() {
		// An unbound entry throws IllegalStateException here, where NeoForge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + key.identifier());
		return (T) value;
	}
	public R value() { return get(); }
	public Identifier getId() { return key.identifier(); }
}
