/*
 * Registers one potion type, hunger_potion, in a deferred potion register under the fk_resources
 * namespace.
 */
package net.mcreator.niceitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FkResourcesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "fk_resources");
	/**
	 * Hunger lasts 2000 ticks, which is 100 seconds at 20 ticks per second; amplifier 2 shows as
	 * Hunger III, and the effect is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER_POTION = REGISTRY.register("hunger_potion",
			() -> new Potion("hunger_potion", new MobEffectInstance(MobEffects.HUNGER, 2000, 2, false, true)));
}
