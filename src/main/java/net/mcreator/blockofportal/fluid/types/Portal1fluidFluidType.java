/*
 * Fluid type for the portal fluid, made from unchanged default properties.
 */
package net.mcreator.blockofportal.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Portal1fluidFluidType extends FluidType {
	public Portal1fluidFluidType() {
		super(FluidType.Properties.create());
	}
}
