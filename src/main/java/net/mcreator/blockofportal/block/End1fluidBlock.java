/*
 * Liquid block for the end fluid, without collision. Its constructor reads the fluid holder, so
 * the fluid must be bound before this block is built.
 */
package net.mcreator.blockofportal.block;

import net.mcreator.blockofportal.init.BlockOfPortalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class End1fluidBlock extends LiquidBlock {
	public End1fluidBlock(BlockBehaviour.Properties properties) {
		super(BlockOfPortalModFluids.END_1FLUID.get(), properties.noCollission());
	}
}
