// Stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public T getValue(Identifier id) {
		return entries.get(id);
	}
}
