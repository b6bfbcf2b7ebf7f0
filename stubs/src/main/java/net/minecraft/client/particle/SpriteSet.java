// Host stand-in: a sprite is named by its texture.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.*;

public interface SpriteSet {
	Identifier get(Random random);
}
