/*
 * Declares the mod's blocks as deferred entries in the block_of_portal namespace. Each field calls
 * register, which gives REGISTRY a name and a constructor reference. When the registry is filled,
 * NeoForge calls that constructor with fresh Properties.of(), and each block class adds its own
 * sound, strength and light settings. The DeferredBlock fields are handles whose get() only
 * resolves after registration, and BlockOfPortalModItems reuses their ids so that each item shares
 * its block's name.
 */
package net.mcreator.blockofportal.init;

import java.util.function.Function;

import net.mcreator.blockofportal.block.End1blockBlock;
import net.mcreator.blockofportal.block.End1doorBlock;
import net.mcreator.blockofportal.block.End1fluidBlock;
import net.mcreator.blockofportal.block.End1paneBlock;
import net.mcreator.blockofportal.block.End1slabBlock;
import net.mcreator.blockofportal.block.End1stairsBlock;
import net.mcreator.blockofportal.block.End1wallBlock;
import net.mcreator.blockofportal.block.Endport1rodBlock;
import net.mcreator.blockofportal.block.Portal1blockBlock;
import net.mcreator.blockofportal.block.Portal1doorBlock;
import net.mcreator.blockofportal.block.Portal1fluidBlock;
import net.mcreator.blockofportal.block.Portal1paneBlock;
import net.mcreator.blockofportal.block.Portal1rodBlock;
import net.mcreator.blockofportal.block.Portal1slabBlock;
import net.mcreator.blockofportal.block.Portal1stairsBlock;
import net.mcreator.blockofportal.block.Portal1wallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockOfPortalModBlocks {
	/**
	 * Must stay declared above the fields below: static initializers run from top to bottom, and
	 * register reads REGISTRY, which would still be null otherwise.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("block_of_portal");
	public static final DeferredBlock<Block> PORTAL_1WALL = register("portal_1wall", Portal1wallBlock::new);
	public static final DeferredBlock<Block> PORTAL_1BLOCK = register("portal_1block", Portal1blockBlock::new);
	public static final DeferredBlock<Block> PORTAL_1PANE = register("portal_1pane", Portal1paneBlock::new);
	public static final DeferredBlock<Block> PORTAL_1STAIRS = register("portal_1stairs", Portal1stairsBlock::new);
	public static final DeferredBlock<Block> PORTAL_1FLUID = register("portal_1fluid", Portal1fluidBlock::new);
	public static final DeferredBlock<Block> PORTAL_1SLAB = register("portal_1slab", Portal1slabBlock::new);
	public static final DeferredBlock<Block> END_1WALL = register("end_1wall", End1wallBlock::new);
	public static final DeferredBlock<Block> END_1BLOCK = register("end_1block", End1blockBlock::new);
	public static final DeferredBlock<Block> END_1PANE = register("end_1pane", End1paneBlock::new);
	public static final DeferredBlock<Block> END_1SLAB = register("end_1slab", End1slabBlock::new);
	public static final DeferredBlock<Block> END_1STAIRS = register("end_1stairs", End1stairsBlock::new);
	public static final DeferredBlock<Block> PORTAL_1ROD = register("portal_1rod", Portal1rodBlock::new);
	public static final DeferredBlock<Block> ENDPORT_1ROD = register("endport_1rod", Endport1rodBlock::new);
	public static final DeferredBlock<Block> PORTAL_1DOOR = register("portal_1door", Portal1doorBlock::new);
	public static final DeferredBlock<Block> END_1DOOR = register("end_1door", End1doorBlock::new);
	public static final DeferredBlock<Block> END_1FLUID = register("end_1fluid", End1fluidBlock::new);

    /**
     * Passes empty default properties, so any property a block needs must be set inside that
     * block's own constructor.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
