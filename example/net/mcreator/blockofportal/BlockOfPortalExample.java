/*
 * Starts the mod outside a game. It builds a mod event bus and lets the mod constructor attach its
 * registers to it. It then posts one registry event per registry name, followed by client setup.
 * main then prints the portal tab's title key and the id of each item the tab shows.
 */
package net.mcreator.blockofportal;

import net.mcreator.blockofportal.init.BlockOfPortalModFluids;
import net.mcreator.blockofportal.init.BlockOfPortalModItems;
import net.mcreator.blockofportal.init.BlockOfPortalModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does what the loader does for this mod, and no more.
public class BlockOfPortalExample {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BlockOfPortalMod(modEventBus);
		// Fluid must come before block, because each liquid block's constructor calls its fluid
		// holder's get, which fails while that holder is unbound.
		for (String registry : new String[] {"fluid_type", "fluid", "block", "item", "creative_mode_tab"})
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.register(BlockOfPortalModFluids.FluidsClientSideHandler.class);
		modEventBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = BlockOfPortalModTabs.PORTAL.get();
		System.out.println(tab.title.key());
		// Each displayed item is matched to its register entry by identity, and the entry's id is
		// printed.
		for (Item item : tab.getDisplayItems())
			for (DeferredHolder<Item, ? extends Item> entry : BlockOfPortalModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					System.out.println(entry.getId());
	}
}
