/*
 * Stairs with glass sounds that glow at light level 11 and let light through.
 */
package net.mcreator.blockofportal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Portal1stairsBlock extends StairBlock {
    public Portal1stairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock needs a base state, and the default air state is passed as that base.
		super(Blocks.AIR.defaultBlockState(), properties
                .sound(SoundType.GLASS)
                .strength(1f, 10f)
                .lightLevel(state -> 11));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the resistance of 10 already set through strength(1f, 10f) in the constructor.
		return 10f;
	}
	@Override
	public int getLightBlock(BlockState state) {
		return 0;   
	}
}
