/*
 * Deferred register for the mod's items: a bucket, a sword and a boat item. Each is built when the
 * item registry is filled.
 */
package net.mcreator.imtomchik.init;

import net.mcreator.imtomchik.item.TItem;
import net.mcreator.imtomchik.item.TomchikSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImTomchikModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "im_tomchik");
	/**
	 * TFluid's properties point at this holder as the fluid's bucket, so getBucket() returns this
	 * item.
	 */
	public static final DeferredHolder<Item, Item> FLUID_BUCKET = REGISTRY.register("fluid_bucket", () -> new TItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOMCHIK_SWORD = REGISTRY.register("tomchik_sword", () -> new TomchikSwordItem(new Item.Properties()));
	/**
	 * TOMCHIK_67.get() runs inside the supplier, so the entity-type registry must be filled before
	 * items, or the holder is still unbound.
	 */
	public static final DeferredHolder<Item, Item> TOMCHIK_67 = REGISTRY.register("tomchik_67", () -> new BoatItem(ImTomchikModEntities.TOMCHIK_67.get(), new Item.Properties()));
}
