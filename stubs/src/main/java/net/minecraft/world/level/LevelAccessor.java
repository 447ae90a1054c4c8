// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public interface LevelAccessor {
	RandomSource getRandom();
	boolean isClientSide();
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return ((Registry<T>) BuiltInRegistries.REGISTRY.get(ResourceKey.createRegistryKey(key.registry()))).getOrThrow(key); }
}
