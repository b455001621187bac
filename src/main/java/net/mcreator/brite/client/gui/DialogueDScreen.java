package net.mcreator.brite.client.gui;

import net.mcreator.brite.world.inventory.DialogueDMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DialogueDScreen extends DialogueScreen<DialogueDMenu> {
	public DialogueDScreen(DialogueDMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
