// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Only slowness and hunger exist in this stub, unlike Minecraft's full set of effects.
 */
public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0x8BAFE0)),
			HUNGER = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 0x587653));
	private static Holder<MobEffect> register(String name, MobEffect effect) { return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace(name), effect)); }
}
