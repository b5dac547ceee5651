/*
 * A two-block-tall door with glass sounds, light level 11, hardness 1 and blast resistance 10,
 * which takes its opening rules and sounds from the stone block set.
 */
package net.mcreator.blockofportal.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Portal1doorBlock extends DoorBlock {
	public Portal1doorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties
				.sound(SoundType.GLASS)
				.strength(1f, 10f)
				.lightLevel(state -> 11)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through the door, so it does not shade the blocks behind it.
		return 0;
	}
	
}
