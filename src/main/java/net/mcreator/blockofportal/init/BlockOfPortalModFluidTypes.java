/*
 * Registers the two fluid types, portal_1fluid and end_1fluid, in NeoForge's fluid type registry
 * under the block_of_portal namespace. Each supplier builds its type object only when that
 * registry is filled.
 */
package net.mcreator.blockofportal.init;

import net.mcreator.blockofportal.fluid.types.End1fluidFluidType;
import net.mcreator.blockofportal.fluid.types.Portal1fluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlockOfPortalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "block_of_portal");
	/**
	 * Uses the same name as the matching source fluid entry in BlockOfPortalModFluids.
	 */
	public static final DeferredHolder<FluidType, FluidType> PORTAL_1FLUID_TYPE = REGISTRY.register("portal_1fluid", () -> new Portal1fluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> END_1FLUID_TYPE = REGISTRY.register("end_1fluid", () -> new End1fluidFluidType());
}
