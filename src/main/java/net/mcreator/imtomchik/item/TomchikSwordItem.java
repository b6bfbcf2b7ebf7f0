/*
 * An item with pickaxe mining and attack stats built from a custom tool material, always drawn
 * with the enchantment glint.
 */
package net.mcreator.imtomchik.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TomchikSwordItem extends Item {
	/**
	 * Wooden-tier drop limits, 100 durability, speed 4, no damage bonus, enchantability 2, and
	 * repairs use the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("im_tomchik:tomchik_sword_repair_items")));

	public TomchikSwordItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
