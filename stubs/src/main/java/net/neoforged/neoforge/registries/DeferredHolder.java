// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final Identifier id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}
	public R value() {
		return get();
	}
	void bind(Registry<R> registry) {
		registry.entries.put(id, value = factory.get());
	}
}
