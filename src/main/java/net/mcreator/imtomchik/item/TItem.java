/*
 * A bucket item for the mod's fluid that stacks to one and leaves an empty bucket behind when
 * crafted with.
 */
package net.mcreator.imtomchik.item;

import net.mcreator.imtomchik.init.ImTomchikModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TItem extends BucketItem {
	public TItem(Item.Properties properties) {
		super(ImTomchikModFluids.FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
