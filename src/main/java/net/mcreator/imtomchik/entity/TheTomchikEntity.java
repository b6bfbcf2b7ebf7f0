/*
 * A Mob subclass with no behaviour of its own; its constructor matches the factory shape that
 * EntityType.Builder.of takes.
 */
package net.mcreator.imtomchik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheTomchikEntity extends Mob {
	public TheTomchikEntity(EntityType<TheTomchikEntity> type, Level world) {
		super(type, world);
	}
}
