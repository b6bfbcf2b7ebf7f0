/*
 * Boat entity with its own type that passes the TOMCHIK_67 item holder to the standard boat base
 * class; all behaviour is inherited.
 */
package net.mcreator.imtomchik.entity;

import net.mcreator.imtomchik.init.ImTomchikModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class TOMCHIK67Entity extends Boat {
	public TOMCHIK67Entity(EntityType<TOMCHIK67Entity> type, Level world) {
		super(type, world, ImTomchikModItems.TOMCHIK_67);
	}
}
