// Stand-in
package net.minecraft.client.particle;

import net.minecraft.world.level.*;

public interface ParticleProvider<T> {
	Particle createParticle(T type, Level level, double x, double y, double z);
}
