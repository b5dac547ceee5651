/*
 * Registers the item form of each placeable block, plus two bucket items, under the
 * block_of_portal namespace. Most blocks go through block, which wraps them in a plain BlockItem,
 * while the two doors go through doubleBlock. Item ids are copied from the block ids, and each
 * block is fetched lazily inside the item factory, so block registration must be finished before
 * the items are built. No item is created for the two fluid blocks.
 */
package net.mcreator.blockofportal.init;

import java.util.function.Function;

import net.mcreator.blockofportal.item.End1fluidItem;
import net.mcreator.blockofportal.item.Portal1fluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockOfPortalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("block_of_portal");
	public static final DeferredItem<Item> PORTAL_1WALL = block(BlockOfPortalModBlocks.PORTAL_1WALL);
	public static final DeferredItem<Item> PORTAL_1BLOCK = block(BlockOfPortalModBlocks.PORTAL_1BLOCK);
	public static final DeferredItem<Item> PORTAL_1PANE = block(BlockOfPortalModBlocks.PORTAL_1PANE);
	public static final DeferredItem<Item> PORTAL_1STAIRS = block(BlockOfPortalModBlocks.PORTAL_1STAIRS);
	public static final DeferredItem<Item> PORTAL_1FLUID_BUCKET = register("portal_1fluid_bucket", Portal1fluidItem::new);
	public static final DeferredItem<Item> PORTAL_1SLAB = block(BlockOfPortalModBlocks.PORTAL_1SLAB);
	public static final DeferredItem<Item> END_1WALL = block(BlockOfPortalModBlocks.END_1WALL);
	public static final DeferredItem<Item> END_1BLOCK = block(BlockOfPortalModBlocks.END_1BLOCK);
	public static final DeferredItem<Item> END_1PANE = block(BlockOfPortalModBlocks.END_1PANE);
	public static final DeferredItem<Item> END_1SLAB = block(BlockOfPortalModBlocks.END_1SLAB);
	public static final DeferredItem<Item> END_1STAIRS = block(BlockOfPortalModBlocks.END_1STAIRS);
	public static final DeferredItem<Item> PORTAL_1ROD = block(BlockOfPortalModBlocks.PORTAL_1ROD);
	public static final DeferredItem<Item> ENDPORT_1ROD = block(BlockOfPortalModBlocks.ENDPORT_1ROD);
	public static final DeferredItem<Item> PORTAL_1DOOR = doubleBlock(BlockOfPortalModBlocks.PORTAL_1DOOR);
	public static final DeferredItem<Item> END_1DOOR = doubleBlock(BlockOfPortalModBlocks.END_1DOOR);
	public static final DeferredItem<Item> END_1FLUID_BUCKET = register("end_1fluid_bucket", End1fluidItem::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Passes fresh default properties for the item class constructor to build on.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId().getPath() gives, for example, portal_1wall for PORTAL_1WALL, so the item id
		// matches the block id. block.get() runs inside the lambda, only when the item is built,
		// because the block may not exist yet when this field is initialized.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same as block, but builds a DoubleHighBlockItem, the item type for blocks two blocks
		// tall such as doors.
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
