/*
 * End variant that keeps the portal block's behaviour unchanged, adding nothing of its own.
 */
package net.mcreator.blockofportal.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class End1blockBlock extends Portal1blockBlock {
	public End1blockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
