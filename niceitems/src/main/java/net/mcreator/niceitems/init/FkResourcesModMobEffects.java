/*
 * Registers the mod's single custom status effect, bleed, in a deferred mob-effect register under
 * fk_resources; the effect object is built from its constructor when the register fires.
 */
package net.mcreator.niceitems.init;

import net.mcreator.niceitems.potion.BleedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FkResourcesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fk_resources");
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", BleedMobEffect::new);
}
