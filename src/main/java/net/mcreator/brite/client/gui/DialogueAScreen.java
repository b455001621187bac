package net.mcreator.brite.client.gui;

import net.mcreator.brite.world.inventory.DialogueAMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DialogueAScreen extends DialogueScreen<DialogueAMenu> {
	public DialogueAScreen(DialogueAMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
