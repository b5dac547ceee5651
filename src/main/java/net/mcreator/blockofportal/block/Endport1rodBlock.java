/*
 * End variant of the portal rod, identical to it in behaviour.
 */
package net.mcreator.blockofportal.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endport1rodBlock extends Portal1rodBlock {
	public Endport1rodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
