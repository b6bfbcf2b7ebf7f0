// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class BoatItem extends Item {
	/**
	 * The entity type is ignored here; Minecraft's BoatItem spawns it on use.
	 */
	public BoatItem(EntityType<?> entityType, Properties properties) {
		super(properties);
	}
}
