/*
 * Registers a source fluid and a flowing fluid for each of the two mod fluids, and on the client
 * gives all four a translucent render layer. The holders are resolved with get() only inside the
 * client setup handler. That handler runs after the registries have been filled, so the fluid
 * objects exist by the time it reads them.
 */
package net.mcreator.blockofportal.init;

import net.mcreator.blockofportal.fluid.End1fluidFluid;
import net.mcreator.blockofportal.fluid.Portal1fluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockOfPortalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "block_of_portal");
	/**
	 * Source and flowing forms are separate registrations, and each flowing name is the source
	 * name with a flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PORTAL_1FLUID = REGISTRY.register("portal_1fluid", () -> new Portal1fluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PORTAL_1FLUID = REGISTRY.register("flowing_portal_1fluid", () -> new Portal1fluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> END_1FLUID = REGISTRY.register("end_1fluid", () -> new End1fluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_END_1FLUID = REGISTRY.register("flowing_end_1fluid", () -> new End1fluidFluid.Flowing());

	/**
	 * Subscribed to the mod event bus and loaded only on the physical client, since render types
	 * exist only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer draws the fluid with alpha blending instead of as an opaque
			// block.
			ItemBlockRenderTypes.setRenderLayer(PORTAL_1FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORTAL_1FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(END_1FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_1FLUID.get(), RenderType.translucent());
		}
	}
}
