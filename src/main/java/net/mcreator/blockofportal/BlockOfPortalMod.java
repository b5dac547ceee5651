/*
 * Mod entry point. The constructor hands the mod event bus to the block, item, tab, fluid and
 * fluid type registers, so each can fill its entries when a registry event for it is posted.
 */
package net.mcreator.blockofportal;

import net.mcreator.blockofportal.init.BlockOfPortalModBlocks;
import net.mcreator.blockofportal.init.BlockOfPortalModFluidTypes;
import net.mcreator.blockofportal.init.BlockOfPortalModFluids;
import net.mcreator.blockofportal.init.BlockOfPortalModItems;
import net.mcreator.blockofportal.init.BlockOfPortalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("block_of_portal")
public class BlockOfPortalMod {
	public BlockOfPortalMod(IEventBus modEventBus) {
		BlockOfPortalModBlocks.REGISTRY.register(modEventBus);
		BlockOfPortalModItems.REGISTRY.register(modEventBus);
		BlockOfPortalModTabs.REGISTRY.register(modEventBus);
		BlockOfPortalModFluids.REGISTRY.register(modEventBus);
		BlockOfPortalModFluidTypes.REGISTRY.register(modEventBus);
	}
}
