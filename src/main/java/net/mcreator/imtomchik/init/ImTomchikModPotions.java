/*
 * Registers the tomchinity potion, which carries the mod's single mob effect.
 */
package net.mcreator.imtomchik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImTomchikModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "im_tomchik");
	/**
	 * The effect instance has infinite duration and amplifier 100, shown as level 101. Ambient is
	 * false and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> TOMCHINITY = REGISTRY.register("tomchinity",
			() -> new Potion("tomchinity",

					new MobEffectInstance(ImTomchikModMobEffects.EFFECT, MobEffectInstance.INFINITE_DURATION, 100, false, true)));
}
