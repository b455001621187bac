/*
 * Checks creative tab contents after a client load. The mod's own tab must show a title key found
 * in the English lang file, use the coin as its icon, and list every brite item in registry order.
 * The vanilla ingredients and building-block tabs must get only the coin and the five backroom
 * blocks.
 */
package net.mcreator.brite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.brite.init.BriteModBlocks;
import net.mcreator.brite.init.BriteModItems;
import net.mcreator.brite.init.BriteModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.client();
	}

	/**
	 * Reduces a tab's display stacks to their items, keeping order and duplicates so list equality
	 * can test both.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModTabHasItsTitleIconAndEveryItemInRegistrationOrder() throws Exception {
		CreativeModeTab tab = BriteModTabs.BRITE.get();
		String key = tab.getDisplayName().getString();
		// Looks for the display name's string quoted and followed by a colon, that is, as a JSON
		// key; a missing lang resource leaves the stream null and fails on the read.
		try (InputStream lang = getClass().getResourceAsStream("/assets/brite/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\":"), key);
		}
		assertSame(BriteModItems.COIN.get(), tab.getIconItem().getItem());
		// The coin, the eight blocks and the 258 cards, each once, as BriteModItems registers them.
		List<Item> registered = BuiltInRegistries.ITEM.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("brite")).map(Map.Entry::getValue).toList();
		assertEquals(267, registered.size());
		// List equality needs the same items in the same order, each once: 267 is 1 coin, 8 blocks
		// and 258 cards.
		assertEquals(registered, items(tab));
	}

	@Test
	void vanillaTabsGetOnlyTheCoinAndTheBackroomBlocks() {
		// Exact lists, so any other brite item added to these tabs, or a change of order, fails
		// the test.
		assertEquals(List.of(BriteModItems.COIN.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location())));
		assertEquals(List.of(BriteModBlocks.BACKROOM.get().asItem(), BriteModBlocks.ROOF_BACKROOM.get().asItem(), BriteModBlocks.BACKROOM_LIGHT.get().asItem(),
				BriteModBlocks.BACKROOM_FLOOR.get().asItem(), BriteModBlocks.WALLBACKROOM.get().asItem()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS.location())));
	}
}
