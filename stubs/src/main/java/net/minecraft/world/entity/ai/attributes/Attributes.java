// Stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = Holder.direct(new Attribute()), ARMOR = Holder.direct(new Attribute()), MAX_HEALTH = Holder.direct(new Attribute());
}
