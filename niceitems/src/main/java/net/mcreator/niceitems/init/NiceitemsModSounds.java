/*
 * Registers two sound events, boom and alarm, in the mod's namespace through a deferred
 * sound-event register.
 */
package net.mcreator.niceitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiceitemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "niceitems");
	/**
	 * Each supplier builds a variable-range event whose identifier repeats its registry name, so
	 * how far the sound carries depends on the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("niceitems", "boom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("niceitems", "alarm")));
}
