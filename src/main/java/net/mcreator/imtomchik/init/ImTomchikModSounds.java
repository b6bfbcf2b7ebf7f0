/*
 * Registers the mod's intro sound event in the im_tomchik namespace.
 */
package net.mcreator.imtomchik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImTomchikModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "im_tomchik");
	/**
	 * Variable range makes the audible distance scale with playback volume. The id
	 * im_tomchik:intro must match an entry in the mod's sound definitions for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRO = REGISTRY.register("intro", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("im_tomchik", "intro")));
}
