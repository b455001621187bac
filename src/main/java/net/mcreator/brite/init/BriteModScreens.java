/*
 * On the client, links each dialogue menu type from BriteModMenus to the screen class that draws
 * it. When the server opens one of these menus, the game builds the screen through the factory
 * registered here, passing the menu, the player's inventory and the title. A menu type without an
 * entry here has no screen to show on the client.
 */
package net.mcreator.brite.init;

import net.mcreator.brite.client.gui.DialockBScreen;
import net.mcreator.brite.client.gui.Dialogue3Screen;
import net.mcreator.brite.client.gui.DialogueAScreen;
import net.mcreator.brite.client.gui.DialogueCFinalScreen;
import net.mcreator.brite.client.gui.DialogueDFinalScreen;
import net.mcreator.brite.client.gui.DialogueDScreen;
import net.mcreator.brite.client.gui.DialogueInitialScreen;
import net.mcreator.brite.client.gui.DialogueXScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BriteModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BriteModMenus.DIALOGUE_INITIAL.get(),
				(menu, playerInventory, title) -> new DialogueInitialScreen(menu, playerInventory, title));
		// The DIALOGUE_T menu is paired with DialogueAScreen, so the names of the menu and the
		// screen do not match one to one.
		event.register(BriteModMenus.DIALOGUE_T.get(),
				(menu, playerInventory, title) -> new DialogueAScreen(menu, playerInventory, title));
		event.register(BriteModMenus.DIALOGUE_C_FINAL.get(),
				(menu, playerInventory, title) -> new DialogueCFinalScreen(menu, playerInventory, title));
		event.register(BriteModMenus.DIALOCK_B.get(),
				(menu, playerInventory, title) -> new DialockBScreen(menu, playerInventory, title));
		event.register(BriteModMenus.DIALOGUE_D.get(),
				(menu, playerInventory, title) -> new DialogueDScreen(menu, playerInventory, title));
		event.register(BriteModMenus.DIALOGUE_D_FINAL.get(),
				(menu, playerInventory, title) -> new DialogueDFinalScreen(menu, playerInventory, title));
		event.register(BriteModMenus.DIALOGUE_X.get(),
				(menu, playerInventory, title) -> new DialogueXScreen(menu, playerInventory, title));
		event.register(BriteModMenus.DIALOGUE_3.get(),
				(menu, playerInventory, title) -> new Dialogue3Screen(menu, playerInventory, title));
	}

	/**
	 * Its one method takes an int element kind, an element name and a state object of any type,
	 * for screens to implement.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
