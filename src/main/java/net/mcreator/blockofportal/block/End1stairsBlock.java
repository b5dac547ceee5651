/*
 * End variant of the portal stairs, taking its whole behaviour from them.
 */
package net.mcreator.blockofportal.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class End1stairsBlock extends Portal1stairsBlock {
	public End1stairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
