/*
 * Liquid block for the portal fluid, without collision. The constructor calls the fluid holder's
 * get, so that fluid must already be bound.
 */
package net.mcreator.blockofportal.block;

import net.mcreator.blockofportal.init.BlockOfPortalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Portal1fluidBlock extends LiquidBlock {
	public Portal1fluidBlock(BlockBehaviour.Properties properties) {
		super(BlockOfPortalModFluids.PORTAL_1FLUID.get(), properties.noCollission());
	}
}
