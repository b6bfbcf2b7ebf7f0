// Stand-in
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	final Supplier<? extends Item> bucket;
	protected BaseFlowingFluid(Properties properties) {
		bucket = properties.bucket;
	}
	public Item getBucket() {
		return bucket.get();
	}
	public static class Properties {
		Supplier<? extends Item> bucket;
		/**
		 * These three arguments, like block() below, are ignored here; NeoForge keeps them all.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
		}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
