/*
 * Entry point for the mod id "brite". The loader builds it with the mod event bus, and it hooks
 * the deferred registers for blocks, items, entities, creative tabs and menus onto that bus.
 */
package net.mcreator.brite;

import net.mcreator.brite.init.BriteModBlocks;
import net.mcreator.brite.init.BriteModEntities;
import net.mcreator.brite.init.BriteModItems;
import net.mcreator.brite.init.BriteModMenus;
import net.mcreator.brite.init.BriteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brite")
public class BriteMod {
	/**
	 * Hooking the registers here in the constructor gets them onto the bus before the loader fires
	 * its registry events.
	 */
	public BriteMod(IEventBus modEventBus) {
		// Each register fills its entries when the loader fires that registry's RegisterEvent.
		BriteModBlocks.REGISTRY.register(modEventBus);
		BriteModItems.REGISTRY.register(modEventBus);
		BriteModEntities.REGISTRY.register(modEventBus);
		BriteModTabs.REGISTRY.register(modEventBus);
		BriteModMenus.REGISTRY.register(modEventBus);
	}
}
