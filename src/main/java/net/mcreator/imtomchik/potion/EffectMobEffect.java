/*
 * An instant neutral mob effect that plays the mod's intro sound when added and carries three
 * additive attribute modifiers, each keyed by its own identifier.
 */
package net.mcreator.imtomchik.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EffectMobEffect extends InstantenousMobEffect {
	public EffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("im_tomchik:intro")));
		// ADD_VALUE adds these amounts flatly to the attribute's base value.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("im_tomchik", "effect.effect_0"), 20, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("im_tomchik", "effect.effect_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		// A player with the default 20 max health reaches 60, which is thirty hearts.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("im_tomchik", "effect.effect_2"), 40, AttributeModifier.Operation.ADD_VALUE);
	}
}
