/*
 * During common setup, tells dispensers to place a TOMCHIK_67 boat entity when they fire a
 * TOMCHIK_67 item.
 */
package net.mcreator.imtomchik.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ImTomchikModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork so the shared dispenser table is changed on the main thread, not
		// from a parallel setup thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ImTomchikModItems.TOMCHIK_67.get(), new BoatDispenseItemBehavior(ImTomchikModEntities.TOMCHIK_67.get()));
		});
	}
}
