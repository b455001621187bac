/*
 * Runs one case per dialogue menu type. The type must build the expected menu class. The screen
 * registered for that type must be the expected screen class and hold that menu. Once laid out and
 * rendered, the screen must draw the title it was given. Each case calls the loader, which loads
 * only on the first call.
 */
package net.mcreator.brite;

import static net.mcreator.brite.init.BriteModMenus.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import net.mcreator.brite.client.gui.*;
import net.mcreator.brite.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;

class DialogueScreensTest {
	/**
	 * Each row pairs a menu holder with the menu and screen classes it must yield; DIALOGUE_T goes
	 * with DialogueAMenu and DIALOCK_B with DialockBMenu.
	 */
	static Stream<Arguments> dialogues() {
		return Stream.of(arguments(DIALOGUE_INITIAL, DialogueInitialMenu.class, DialogueInitialScreen.class),
				arguments(DIALOGUE_T, DialogueAMenu.class, DialogueAScreen.class),
				arguments(DIALOGUE_C_FINAL, DialogueCFinalMenu.class, DialogueCFinalScreen.class),
				arguments(DIALOCK_B, DialockBMenu.class, DialockBScreen.class),
				arguments(DIALOGUE_D, DialogueDMenu.class, DialogueDScreen.class),
				arguments(DIALOGUE_D_FINAL, DialogueDFinalMenu.class, DialogueDFinalScreen.class),
				arguments(DIALOGUE_X, DialogueXMenu.class, DialogueXScreen.class),
				arguments(DIALOGUE_3, Dialogue3Menu.class, Dialogue3Screen.class));
	}

	/** The type makes its menu; the screen registered for it shows that menu under the title given. */
	@ParameterizedTest
	@MethodSource("dialogues")
	@SuppressWarnings("unchecked")
	void menuTypeOpensItsScreen(DeferredHolder<MenuType<?>, MenuType<?>> holder, Class<?> menuClass, Class<?> screenClass) throws Exception {
		Loaded.client();
		MenuType<?> type = holder.get();
		Inventory inv = new Player(new Level(true)).getInventory();
		// 3 is the container id handed to the menu constructor; the inventory comes from a player
		// in a client level.
		AbstractContainerMenu menu = type.create(3, inv);
		assertEquals(menuClass, menu.getClass());
		assertSame(type, menu.getType());
		var screens = (ScreenConstructor<AbstractContainerMenu, ?>) ModLoader.getEvent(RegisterMenuScreensEvent.class).getScreens().get(type);
		// Built from the holder's id path, so each case gets its own title for the render check to
		// look for.
		Component title = Component.translatable("test." + holder.getId().getPath());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) screens.create(menu, inv, title);
		assertEquals(screenClass, screen.getClass());
		assertSame(menu, screen.getMenu());
		// Lays the screen out at 320 by 240 before it is drawn.
		screen.init(320, 240);
		GuiGraphics frame = new GuiGraphics();
		screen.render(frame, 0, 0, 0);
		// Passes when any drawn text equals the title string; on failure the message lists
		// everything drawn.
		assertTrue(frame.getDrawn().stream().anyMatch(d -> d instanceof GuiGraphics.Text t && t.text().equals(title.getString())), frame.getDrawn()::toString);
	}
}
