/*
 * Declares eight dialogue menu types in a single deferred register under the "brite" namespace.
 * BriteMod attaches REGISTRY to the mod event bus. Each holder binds to its MenuType only after
 * the registry event has run, and calling get() before then fails.
 */
package net.mcreator.brite.init;

import net.mcreator.brite.world.inventory.DialockBMenu;
import net.mcreator.brite.world.inventory.Dialogue3Menu;
import net.mcreator.brite.world.inventory.DialogueAMenu;
import net.mcreator.brite.world.inventory.DialogueCFinalMenu;
import net.mcreator.brite.world.inventory.DialogueDFinalMenu;
import net.mcreator.brite.world.inventory.DialogueDMenu;
import net.mcreator.brite.world.inventory.DialogueInitialMenu;
import net.mcreator.brite.world.inventory.DialogueXMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BriteModMenus {
	/**
	 * Each entry below is registered with the id brite:<name>, where <name> is the string passed
	 * to register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "brite");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer sent when
	 * the server opens the menu. The client-side menu is built from that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DialogueInitialMenu>> DIALOGUE_INITIAL = REGISTRY.register("dialogue_initial", () -> IMenuTypeExtension.create(DialogueInitialMenu::new));
	/**
	 * The holder and the id do not follow the class name: DialogueAMenu is registered as
	 * dialogue_t, so look this menu up by that id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DialogueAMenu>> DIALOGUE_T = REGISTRY.register("dialogue_t", () -> IMenuTypeExtension.create(DialogueAMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DialogueCFinalMenu>> DIALOGUE_C_FINAL = REGISTRY.register("dialogue_c_final", () -> IMenuTypeExtension.create(DialogueCFinalMenu::new));
	/**
	 * DialockBMenu is registered under dialock_b, which is spelled as it stands and not as
	 * dialogue_b.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DialockBMenu>> DIALOCK_B = REGISTRY.register("dialock_b", () -> IMenuTypeExtension.create(DialockBMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DialogueDMenu>> DIALOGUE_D = REGISTRY.register("dialogue_d", () -> IMenuTypeExtension.create(DialogueDMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DialogueDFinalMenu>> DIALOGUE_D_FINAL = REGISTRY.register("dialogue_d_final", () -> IMenuTypeExtension.create(DialogueDFinalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DialogueXMenu>> DIALOGUE_X = REGISTRY.register("dialogue_x", () -> IMenuTypeExtension.create(DialogueXMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Dialogue3Menu>> DIALOGUE_3 = REGISTRY.register("dialogue_3", () -> IMenuTypeExtension.create(Dialogue3Menu::new));
}
