/*
 * A directional block shaped like an end rod, with glass sounds, light level 11 in every state,
 * hardness 1 and blast resistance 10, that lets light pass through.
 */
package net.mcreator.blockofportal.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Portal1rodBlock extends EndRodBlock {
    public Portal1rodBlock(BlockBehaviour.Properties properties) {
		super(properties
                .sound(SoundType.GLASS)
                .strength(1f, 10f)
                .lightLevel(state -> 11)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOff());
	}
    @Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through the thin rod in any facing.
		return 0;   
	}
}
