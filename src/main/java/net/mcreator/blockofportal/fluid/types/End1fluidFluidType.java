/*
 * Fluid type for the end fluid, built from default properties only.
 */
package net.mcreator.blockofportal.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class End1fluidFluidType extends FluidType {
	public End1fluidFluidType() {
		super(FluidType.Properties.create());
	}
}
