// Stand-in
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public SoundEvent soundOnAdded;
	public final List<AttributeModifier> attributeModifiers = new ArrayList<>();
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}
	/**
	 * The attribute is dropped here; Minecraft keys each modifier by its attribute.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(new AttributeModifier(id, amount, operation));
		return this;
	}
}
