// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic");
	ResourceKey<DamageType> THROWN = register("thrown");
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
		// Registered eagerly here; Minecraft loads damage types from data.
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, key.identifier(), new DamageType(name));
		return key;
	}
}
