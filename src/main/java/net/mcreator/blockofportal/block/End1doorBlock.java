/*
 * End variant of the portal door that inherits all of its behaviour.
 */
package net.mcreator.blockofportal.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class End1doorBlock extends Portal1doorBlock {
	public End1doorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
