/*
 * Registers one creative mode tab, portal, with a search bar, a translated title and the
 * portal_1block item as its icon. Its displayItems callback lists all sixteen items in the order
 * BlockOfPortalModItems declares them. The callback runs when the tab contents are built, so the
 * holders are resolved only after registration.
 */
package net.mcreator.blockofportal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockOfPortalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "block_of_portal");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTAL = REGISTRY.register("portal", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.block_of_portal.portal")).icon(() -> new ItemStack(BlockOfPortalModBlocks.PORTAL_1BLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem returns the BlockItem registered for the block in BlockOfPortalModItems;
				// the buckets have no block and are added directly.
				tabData.accept(BlockOfPortalModBlocks.PORTAL_1WALL.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.PORTAL_1BLOCK.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.PORTAL_1PANE.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.PORTAL_1STAIRS.get().asItem());
				tabData.accept(BlockOfPortalModItems.PORTAL_1FLUID_BUCKET.get());
				tabData.accept(BlockOfPortalModBlocks.PORTAL_1SLAB.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.END_1WALL.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.END_1BLOCK.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.END_1PANE.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.END_1SLAB.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.END_1STAIRS.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.PORTAL_1ROD.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.ENDPORT_1ROD.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.PORTAL_1DOOR.get().asItem());
				tabData.accept(BlockOfPortalModBlocks.END_1DOOR.get().asItem());
				tabData.accept(BlockOfPortalModItems.END_1FLUID_BUCKET.get());
			})

			.withSearchBar().build());
}
