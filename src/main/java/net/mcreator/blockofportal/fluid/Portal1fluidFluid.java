/*
 * Defines the still and flowing portal fluid. Both forms are built from a single static properties
 * object that names the portal fluid type, both fluid holders, the portal bucket and the portal
 * liquid block.
 */
package net.mcreator.blockofportal.fluid;

import net.mcreator.blockofportal.init.BlockOfPortalModBlocks;
import net.mcreator.blockofportal.init.BlockOfPortalModFluidTypes;
import net.mcreator.blockofportal.init.BlockOfPortalModFluids;
import net.mcreator.blockofportal.init.BlockOfPortalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Portal1fluidFluid {
	/**
	 * Only suppliers are stored here, so registry values are looked up lazily. The cast in the
	 * block lambda requires the portal fluid block holder to produce a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BlockOfPortalModFluidTypes.PORTAL_1FLUID_TYPE, BlockOfPortalModFluids.PORTAL_1FLUID,
			BlockOfPortalModFluids.FLOWING_PORTAL_1FLUID).bucket(BlockOfPortalModItems.PORTAL_1FLUID_BUCKET).block(() -> (LiquidBlock) BlockOfPortalModBlocks.PORTAL_1FLUID.get());

	/**
	 * Still form; it uses the same PROPERTIES as the flowing one, so both lead to the same bucket
	 * and block.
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
