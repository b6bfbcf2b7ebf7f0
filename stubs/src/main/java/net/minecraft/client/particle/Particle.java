// Stand-in
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public abstract class Particle {
	public Identifier sprite;
	/**
	 * Level and position are ignored here; Minecraft's Particle stores them.
	 */
	protected Particle(Level level, double x, double y, double z) {
	}
	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(new Random());
	}
}
