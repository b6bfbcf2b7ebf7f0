/*
 * A particle that picks one sprite from its sprite set when it is built, then keeps it. provider()
 * wraps a sprite set into the factory the client calls with each spawn position.
 */
package net.mcreator.imtomchik.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ParticleParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z) -> new ParticleParticle(level, x, y, z, spriteSet);
	}

	protected ParticleParticle(Level level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}
}
