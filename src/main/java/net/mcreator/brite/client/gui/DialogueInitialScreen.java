package net.mcreator.brite.client.gui;

import net.mcreator.brite.world.inventory.DialogueInitialMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DialogueInitialScreen extends DialogueScreen<DialogueInitialMenu> {
	public DialogueInitialScreen(DialogueInitialMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
