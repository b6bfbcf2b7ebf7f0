/*
 * Entry point that the loader builds with the mod's event bus. Each register call puts a listener
 * on that bus, and the listener creates that register's entries when the event for the matching
 * game registry is posted. Holders in the init classes stay unreadable until then.
 */
package net.mcreator.imtomchik;

import net.mcreator.imtomchik.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("im_tomchik")
public class ImTomchikMod {
	public ImTomchikMod(IEventBus modEventBus) {
		ImTomchikModSounds.REGISTRY.register(modEventBus);
		ImTomchikModBlocks.REGISTRY.register(modEventBus);
		ImTomchikModItems.REGISTRY.register(modEventBus);
		ImTomchikModEntities.REGISTRY.register(modEventBus);
		ImTomchikModMobEffects.REGISTRY.register(modEventBus);
		ImTomchikModPotions.REGISTRY.register(modEventBus);
		ImTomchikModParticleTypes.REGISTRY.register(modEventBus);
		ImTomchikModFluids.REGISTRY.register(modEventBus);
		ImTomchikModFluidTypes.REGISTRY.register(modEventBus);
	}
}
