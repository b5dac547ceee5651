/*
 * Wall block with a glass sound that glows at light level 11 in every state and absorbs no light.
 */
package net.mcreator.blockofportal.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Portal1wallBlock extends WallBlock {
    public Portal1wallBlock(BlockBehaviour.Properties properties) {
		super(properties
                .sound(SoundType.GLASS)
                .strength(1f, 10f)
                .lightLevel(state -> 11));
	}
    @Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through unreduced, so walls never darken what lies behind them.
		return 0;   
	}
}
