/*
 * Registers one mob effect, effect, in the im_tomchik namespace, built by EffectMobEffect. The
 * tomchinity potion refers to this holder.
 */
package net.mcreator.imtomchik.init;

import net.mcreator.imtomchik.potion.EffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImTomchikModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "im_tomchik");
	public static final DeferredHolder<MobEffect, MobEffect> EFFECT = REGISTRY.register("effect", EffectMobEffect::new);
}
