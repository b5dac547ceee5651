/*
 * End variant of the portal pane, with every behaviour inherited unchanged.
 */
package net.mcreator.blockofportal.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class End1paneBlock extends Portal1paneBlock {
	public End1paneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
