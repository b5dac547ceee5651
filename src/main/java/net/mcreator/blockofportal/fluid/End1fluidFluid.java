/*
 * Declares the end fluid's still and flowing forms. Both are built from one shared properties
 * object that ties together the fluid type, both fluid holders, the bucket item and the liquid
 * block.
 */
package net.mcreator.blockofportal.fluid;

import net.mcreator.blockofportal.init.BlockOfPortalModBlocks;
import net.mcreator.blockofportal.init.BlockOfPortalModFluidTypes;
import net.mcreator.blockofportal.init.BlockOfPortalModFluids;
import net.mcreator.blockofportal.init.BlockOfPortalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class End1fluidFluid {
	/**
	 * The holders are passed as suppliers, so nothing is read until a type, bucket or block is
	 * asked for. The block supplier casts to LiquidBlock, so that holder must yield one or a
	 * ClassCastException follows.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BlockOfPortalModFluidTypes.END_1FLUID_TYPE, BlockOfPortalModFluids.END_1FLUID,
			BlockOfPortalModFluids.FLOWING_END_1FLUID).bucket(BlockOfPortalModItems.END_1FLUID_BUCKET).block(() -> (LiquidBlock) BlockOfPortalModBlocks.END_1FLUID.get());

	/**
	 * Still form. It shares PROPERTIES with Flowing, so both report the same type, bucket and
	 * block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
