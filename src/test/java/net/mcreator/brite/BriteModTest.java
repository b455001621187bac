/*
 * Loads the mod on the client and checks that exactly one mod instance came up and that it is a
 * BriteMod. It also checks that an entry from each of its five deferred registers resolves to the
 * same object in the game registry. Finally it checks that listeners ran for attributes, tab
 * contents, layer definitions, renderers and menu screens.
 */
package net.mcreator.brite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.brite.client.model.ModelMothman;
import net.mcreator.brite.init.BriteModBlocks;
import net.mcreator.brite.init.BriteModEntities;
import net.mcreator.brite.init.BriteModItems;
import net.mcreator.brite.init.BriteModMenus;
import net.mcreator.brite.init.BriteModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;

class BriteModTest {
	@Test
	void loadingTheModFillsItsRegistersAndRunsItsSubscribers() throws Exception {
		// Loads only on the first call in this JVM; later calls return without loading again.
		Loaded.client();
		// A second mod in the loader's list fails this, as does a mod of another class.
		assertEquals(1, ModLoader.getMods().size());
		assertTrue(ModLoader.getMods().get(0) instanceof BriteMod);
		// Each of the five registers that BriteMod attaches is filled.
		assertSame(BriteModBlocks.BACKROOM.get(), BuiltInRegistries.BLOCK.get(BriteModBlocks.BACKROOM.getId()));
		assertSame(BriteModItems.COIN.get(), BuiltInRegistries.ITEM.get(BriteModItems.COIN.getId()));
		assertSame(BriteModEntities.HIDDEN.get(), BuiltInRegistries.ENTITY_TYPE.get(BriteModEntities.HIDDEN.getId()));
		assertSame(BriteModMenus.DIALOGUE_INITIAL.get(), BuiltInRegistries.MENU.get(BriteModMenus.DIALOGUE_INITIAL.getId()));
		assertSame(BriteModTabs.BRITE.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(BriteModTabs.BRITE.getId()));
		// A listener of each @EventBusSubscriber class has run on the mod bus.
		assertTrue(ModLoader.getEvent(EntityAttributeCreationEvent.class).getAttributes().containsKey(BriteModEntities.HIDDEN.get()));
		// The coin showing up in the vanilla ingredients tab is the sign that the tab-contents
		// listener ran.
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location()).getDisplayItems().stream().map(ItemStack::getItem)
				.anyMatch(item -> item == BriteModItems.COIN.get()));
		// Layer definitions, renderers and screens are client-side registrations, reached here
		// because Loaded loads with the client distribution.
		assertTrue(ModLoader.getEvent(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions().containsKey(ModelMothman.LAYER_LOCATION));
		assertTrue(ModLoader.getEvent(EntityRenderersEvent.RegisterRenderers.class).getRenderers().containsKey(BriteModEntities.HIDDEN.get()));
		assertTrue(ModLoader.getEvent(RegisterMenuScreensEvent.class).getScreens().containsKey(BriteModMenus.DIALOGUE_INITIAL.get()));
	}
}
