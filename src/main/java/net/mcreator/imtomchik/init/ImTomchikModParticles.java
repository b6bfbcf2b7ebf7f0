/*
 * On the client, binds the mod's particle type to ParticleParticle::provider through a sprite set.
 * The provider receives the loaded sprites and builds the particles from them.
 */
package net.mcreator.imtomchik.init;

import net.mcreator.imtomchik.client.particle.ParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ImTomchikModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ImTomchikModParticleTypes.PARTICLE.get(), ParticleParticle::provider);
	}
}
