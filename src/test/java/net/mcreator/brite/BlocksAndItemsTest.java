/*
 * Checks the registries after one client load, done in the shared setup before any test runs. Each
 * of the eight block ids must map to a block and a BlockItem that point at each other. The
 * backroom blocks, the poolroom and the two cups must carry their set strength, light, color and
 * sound. The coin and the 258 card items must have the expected fire resistance, stack size, and
 * ids that match their class names.
 */
package net.mcreator.brite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.brite.init.BriteModBlocks;
import net.mcreator.brite.init.BriteModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * The five blocks expected to share strength 100; BACKROOM_LIGHT is the only one of them
	 * expected to emit light.
	 */
	private static final List<DeferredBlock<Block>> BACKROOMS = List.of(BriteModBlocks.BACKROOM, BriteModBlocks.ROOF_BACKROOM,
			BriteModBlocks.BACKROOM_LIGHT, BriteModBlocks.BACKROOM_FLOOR, BriteModBlocks.WALLBACKROOM);

	@BeforeAll
	static void load() throws Exception {
		Loaded.client();
	}

	@Test
	void eachBlockStandsUnderItsIdWithItsItem() {
		List<String> ids = List.of("backroom", "roof_backroom", "backroom_light", "backroom_floor", "wallbackroom", "diamond_cup", "emerald_cup", "poolroom");
		for (String path : ids) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("brite", path);
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = BuiltInRegistries.ITEM.get(id);
			// The cast fails the test with a ClassCastException if the item under the id is not a
			// BlockItem.
			assertSame(block, ((BlockItem) item).getBlock(), path);
			assertSame(item, block.asItem(), path);
		}
		// Only these eight ids may exist in the brite block namespace, so any newly registered
		// block must also be added to the list.
		assertEquals(ids.size(), BuiltInRegistries.BLOCK.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("brite")).count());
	}

	@Test
	void blocksKeepTheirStrengthLightAndLooks() {
		for (DeferredBlock<Block> backroom : BACKROOMS) {
			Block block = backroom.get();
			assertEquals(100f, block.defaultDestroyTime(), backroom.getId().toString());
			assertEquals(100f, block.getExplosionResistance(), backroom.getId().toString());
			// Compares holders by identity: BACKROOM_LIGHT must glow at 15, the other four at 0.
			assertEquals(backroom == BriteModBlocks.BACKROOM_LIGHT ? 15 : 0, block.defaultBlockState().getLightEmission(), backroom.getId().toString());
		}
		Block poolroom = BriteModBlocks.POOLROOM.get();
		assertEquals(1f, poolroom.defaultDestroyTime());
		assertEquals(10f, poolroom.getExplosionResistance());
		assertEquals(0, poolroom.defaultBlockState().getLightEmission());
		for (Map.Entry<DeferredBlock<Block>, MapColor> cup : Map.of(BriteModBlocks.DIAMOND_CUP, MapColor.DIAMOND, BriteModBlocks.EMERALD_CUP, MapColor.EMERALD).entrySet()) {
			Block block = cup.getKey().get();
			assertSame(cup.getValue(), block.defaultMapColor());
			assertSame(SoundType.METAL, block.getSoundType(block.defaultBlockState()));
			// The cups must match the poolroom's values, 1 and 10, which are checked just above.
			assertEquals(poolroom.defaultDestroyTime(), block.defaultDestroyTime());
			assertEquals(poolroom.getExplosionResistance(), block.getExplosionResistance());
			assertEquals(0, block.defaultBlockState().getLightEmission());
		}
	}

	@Test
	void theCoinResistsFireAndAllCardsAreRegistered() {
		assertTrue(BriteModItems.COIN.get().isFireResistant());
		// Cards are taken to be every brite item other than the coin and the block items.
		List<Map.Entry<ResourceLocation, Item>> cards = BuiltInRegistries.ITEM.entrySet().stream()
				.filter(e -> e.getKey().getNamespace().equals("brite") && e.getValue() != BriteModItems.COIN.get() && !(e.getValue() instanceof BlockItem)).toList();
		assertEquals(258, cards.size());
		// Per card: not fire resistant, stacks of 64, and the name check below; for
		// YolannMurdocMythicalCarItem that check demands the id yolann_murdoc_mythical_car.
		for (Map.Entry<ResourceLocation, Item> card : cards) {
			assertFalse(card.getValue().isFireResistant(), card.getKey().toString());
			assertEquals(64, card.getValue().getDefaultMaxStackSize(), card.getKey().toString());
			// Each card stands under the id its class is named after, e.g. AtlasRareCardItem under atlas_rare_card.
			assertEquals(card.getKey().getPath().replace("_", "") + "item", card.getValue().getClass().getSimpleName().toLowerCase());
		}
		// Pins the KITZIE_MYTHICAL_C_ARD holder to the item parsed from its full id string.
		assertSame(BriteModItems.KITZIE_MYTHICAL_C_ARD.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("brite:kitzie_mythical_c_ard")));
	}
}
