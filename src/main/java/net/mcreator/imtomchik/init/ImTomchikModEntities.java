/*
 * Deferred register for the mod's two entity types. Each builder runs when the entity-type
 * registry is filled, pairing a constructor reference with a spawn category.
 */
package net.mcreator.imtomchik.init;

import net.mcreator.imtomchik.entity.TOMCHIK67Entity;
import net.mcreator.imtomchik.entity.TheTomchikEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImTomchikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "im_tomchik");
	/**
	 * sized gives a hitbox 1.375 blocks wide and 0.5625 high, the same as a vanilla boat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TOMCHIK67Entity>> TOMCHIK_67 = REGISTRY.register("tomchik_67", () -> EntityType.Builder.of(TOMCHIK67Entity::new, MobCategory.MISC).sized(1.375f, 0.5625f).build());
	/**
	 * With no sized() call, this type keeps the builder's default dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheTomchikEntity>> THE_TOMCHIK = REGISTRY.register("the_tomchik", () -> EntityType.Builder.of(TheTomchikEntity::new, MobCategory.CREATURE).build());
}
