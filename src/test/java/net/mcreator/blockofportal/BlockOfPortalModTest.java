/*
 * Checks the content the mod registers after the example loader has run once. It covers each
 * register's size and binding, the sound, glow, light blocking and resistance of the building
 * blocks, and each block's item. It also checks the links among buckets, fluids, types and liquid
 * blocks, the creative tab, and the fluid render layers. Every test reads the static registers
 * filled by that one load.
 */
package net.mcreator.blockofportal;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.blockofportal.init.BlockOfPortalModBlocks;
import net.mcreator.blockofportal.init.BlockOfPortalModFluidTypes;
import net.mcreator.blockofportal.init.BlockOfPortalModFluids;
import net.mcreator.blockofportal.init.BlockOfPortalModItems;
import net.mcreator.blockofportal.init.BlockOfPortalModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockOfPortalModTest {
	/**
	 * Runs once for the whole class, before any test reads the registers.
	 */
	@BeforeClass
	public static void load() {
		BlockOfPortalExample.load();
	}

	@Test
	public void everyEntryOfTheFiveRegistersIsFilled() {
		List<DeferredRegister<?>> registers = List.of(BlockOfPortalModBlocks.REGISTRY, BlockOfPortalModItems.REGISTRY, BlockOfPortalModFluids.REGISTRY,
				BlockOfPortalModFluidTypes.REGISTRY, BlockOfPortalModTabs.REGISTRY);
		List<Integer> sizes = new ArrayList<>();
		for (DeferredRegister<?> register : registers) {
			sizes.add(register.getEntries().size());
			for (DeferredHolder<?, ?> entry : register.getEntries())
				assertNotNull(entry.get());
		}
		// Sizes follow the list order: 16 blocks, 16 items, 4 fluids (a still and a flowing form
		// for each of the two), 2 fluid types and 1 tab.
		assertEquals(List.of(16, 16, 4, 2, 1), sizes);
	}

	@Test
	public void buildingBlocksGlowAndOnlyFullBlocksStopLight() {
		int buildingBlocks = 0;
		for (DeferredHolder<Block, ? extends Block> entry : BlockOfPortalModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// The 2 liquid blocks are skipped, so 16 blocks leave the 14 counted at the end.
			if (block instanceof LiquidBlock)
				continue;
			buildingBlocks++;
			assertSame(SoundType.GLASS, block.properties.sound);
			assertEquals(11, block.defaultBlockState().getLightEmission());
			// Compared with delta 0, so the second strength argument must be exactly 10.
			assertEquals(10f, block.getExplosionResistance(), 0);
			// Only ids whose path ends in _1block must block light fully (15). Every other
			// building block, such as the wall whose override returns 0, must let it through.
			assertEquals(entry.getId().getPath().endsWith("_1block") ? 15 : 0, block.getLightBlock(block.defaultBlockState()));
		}
		assertEquals(14, buildingBlocks);
	}

	@Test
	public void everyBuildingBlockHasItsItemUnderItsId() {
		// Each non-liquid block needs an item with the same id, and that item must be the very
		// object its asItem returns.
		for (DeferredHolder<Block, ? extends Block> block : BlockOfPortalModBlocks.REGISTRY.getEntries())
			if (!(block.get() instanceof LiquidBlock))
				assertTrue(BlockOfPortalModItems.REGISTRY.getEntries().stream()
						.anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().asItem()));
		// Doors must use the two-block-tall item so placing one fills both halves.
		assertTrue(BlockOfPortalModItems.PORTAL_1DOOR.get() instanceof DoubleHighBlockItem);
		assertTrue(BlockOfPortalModItems.END_1DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	public void eachBucketHoldsItsFluidWhoseBlockHoldsItToo() {
		assertBucket(BlockOfPortalModItems.PORTAL_1FLUID_BUCKET.get(), BlockOfPortalModFluids.PORTAL_1FLUID.get(), BlockOfPortalModFluidTypes.PORTAL_1FLUID_TYPE.get());
		assertBucket(BlockOfPortalModItems.END_1FLUID_BUCKET.get(), BlockOfPortalModFluids.END_1FLUID.get(), BlockOfPortalModFluidTypes.END_1FLUID_TYPE.get());
	}

	/**
	 * Follows the links both ways: bucket to fluid, fluid properties to type, bucket and block,
	 * then the block back to this same fluid.
	 */
	private static void assertBucket(Item bucket, Fluid source, Object type) {
		assertSame(source, ((BucketItem) bucket).content);
		// A bucket must not stack and must leave an empty bucket behind after crafting.
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		BaseFlowingFluid.Properties fluid = ((BaseFlowingFluid) source).properties;
		assertSame(type, fluid.fluidType.get());
		assertSame(bucket, fluid.bucket.get());
		// The liquid block must hold the still source fluid, not its flowing form.
		assertSame(source, fluid.block.get().fluid);
	}

	@Test
	public void theTabShowsTheSixteenItemsInOrder() throws Exception {
		CreativeModeTab tab = BlockOfPortalModTabs.PORTAL.get();
		List<Item> items = new ArrayList<>();
		BlockOfPortalModItems.REGISTRY.getEntries().forEach(entry -> items.add(entry.get()));
		// List equality also compares order, so the tab must show items in registration order.
		assertEquals(items, tab.getDisplayItems());
		assertSame(BlockOfPortalModItems.PORTAL_1BLOCK.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// A missing lang file gives a null stream, and the test then fails with a
		// NullPointerException. The key is searched with its quotes, so only the whole key
		// matches.
		try (InputStream lang = getClass().getResourceAsStream("/assets/block_of_portal/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains('"' + tab.title.key() + '"'));
		}
	}

	@Test
	public void theFourFluidsRenderTranslucent() {
		// Covers every fluid entry, flowing forms included, so each needs the translucent layer
		// recorded.
		for (DeferredHolder<Fluid, ? extends Fluid> fluid : BlockOfPortalModFluids.REGISTRY.getEntries())
			assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
	}
}
