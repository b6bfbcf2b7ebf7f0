/*
 * Tests that load the compiled mod once through Host and then check registered objects and client
 * hooks by reading their stored settings. Host.main scans target/classes, builds the mod, and
 * posts each registry and setup event in order. The tests then read the results through static
 * holders, so every test depends on that single load in @BeforeAll.
 */
package net.mcreator.imtomchik;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.imtomchik.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.*;

class ImTomchikModTest {
	@BeforeAll
	static void load() throws Exception {
		// Needs compiled classes in target/classes; every holder read below is unbound until this
		// returns.
		Host.main(new String[] {"target/classes"});
	}

	@Test
	void everyRegisterIsOnTheBus() {
		// Each registry in Host's list must end with at least one entry, so a register that is
		// never put on the bus fails here.
		Host.REGISTRIES.forEach(registry -> assertFalse(registry.entries.isEmpty()));
	}

	@Test
	void blockAndSword() {
		var block = ImTomchikModBlocks.TOMCHIK.get().properties;
		assertSame(SoundType.GRAVEL, block.soundType);
		assertEquals(1, block.destroyTime);
		assertEquals(10, block.explosionResistance);
		var sword = ImTomchikModItems.TOMCHIK_SWORD.get();
		assertEquals(100, sword.properties.pickaxe.durability());
		// Passing a null stack means the sword must report a glint without reading the stack.
		assertTrue(sword.isFoil(null));
	}

	@Test
	void fluid() {
		var bucket = (BucketItem) ImTomchikModItems.FLUID_BUCKET.get();
		assertSame(ImTomchikModFluids.FLUID.get(), bucket.content);
		// Round trip: the fluid's getBucket must return this same item instance.
		assertSame(bucket, bucket.content.getBucket());
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		assertEquals(1, bucket.properties.maxStackSize);
		var tint = Host.BUS.post(new RegisterFluidModelsEvent()).models.get(bucket.content).tintSource();
		assertEquals(-13083194, tint.color(null));
		// In the world, the tint must take the getter's colour 0x123456 and set full alpha, giving
		// 0xFF123456.
		assertEquals(0xFF123456, tint.colorInWorld(null, null, pos -> 0x123456, null));
		var fog = new FogData();
		// The start value of 8 is set first so the test shows the handler overwrites it: start
		// must become 0 and end 48, even though farPlaneDistance is 99.
		fog.environmentalStart = 8;
		// The camera follows an entity created with a null level; the handler must not need that
		// level to change the fog.
		Host.BUS.post(new RegisterClientExtensionsEvent()).fluidTypes.get(ImTomchikModFluidTypes.FLUID_TYPE.get()).modifyFogRender(new Camera(ImTomchikModEntities.THE_TOMCHIK.get().create(null)), null, 99, 0, fog);
		assertEquals(0, fog.environmentalStart);
		assertEquals(48, fog.environmentalEnd);
	}

	@Test
	void boat() {
		var item = ImTomchikModItems.TOMCHIK_67.get();
		var type = ImTomchikModEntities.TOMCHIK_67.get();
		// The entity must drop the same item instance that is registered as TOMCHIK_67.
		assertSame(item, type.create(null).dropItem.get());
		// BoatDispenseItemBehavior is a record, so equality here compares only the entity type.
		assertEquals(new BoatDispenseItemBehavior(type), DispenserBlock.DISPENSER_REGISTRY.get(item));
	}

	@Test
	void potion() {
		var effect = ImTomchikModMobEffects.EFFECT;
		// Expects infinite duration (-1), amplifier 100, not ambient and visible.
		assertEquals(new MobEffectInstance(effect, -1, 100, false, true), ImTomchikModPotions.TOMCHINITY.get().effects()[0]);
		assertSame(ImTomchikModSounds.INTRO.get(), effect.get().soundOnAdded);
		// The effect must carry exactly three attribute modifiers.
		assertEquals(3, effect.get().attributeModifiers.size());
	}

	@Test
	void particle() {
		var sprite = Identifier.parse("im_tomchik:particle");
		// The sprite set maps any random source to the one id, so the particle's picked sprite
		// must be that same instance.
		var particle = Host.BUS.post(new RegisterParticleProvidersEvent()).spriteSets.get(ImTomchikModParticleTypes.PARTICLE.get()).apply(random -> sprite).createParticle(null, null, 0, 0, 0);
		assertSame(sprite, particle.sprite);
	}
}
