/*
 * End variant of the portal slab that overrides nothing it inherits.
 */
package net.mcreator.blockofportal.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class End1slabBlock extends Portal1slabBlock {
	public End1slabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
