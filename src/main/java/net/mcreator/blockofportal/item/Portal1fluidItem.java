/*
 * Bucket item holding the PORTAL_1FLUID fluid that stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.blockofportal.item;

import net.mcreator.blockofportal.init.BlockOfPortalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Portal1fluidItem extends BucketItem {
	public Portal1fluidItem(Item.Properties properties) {
		// get() is called at construction time, so the fluid must already be obtainable.
		super(BlockOfPortalModFluids.PORTAL_1FLUID.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
