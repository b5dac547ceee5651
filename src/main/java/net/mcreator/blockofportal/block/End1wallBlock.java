/*
 * End variant of the glowing portal wall, with all behaviour inherited.
 */
package net.mcreator.blockofportal.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class End1wallBlock extends Portal1wallBlock {
	public End1wallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
