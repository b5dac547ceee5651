// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	/**
	 * Always 0 here; Minecraft returns up to 15 for full opaque blocks.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
