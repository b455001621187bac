package net.mcreator.brite.client.gui;

import net.mcreator.brite.world.inventory.DialogueDFinalMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DialogueDFinalScreen extends DialogueScreen<DialogueDFinalMenu> {
	public DialogueDFinalScreen(DialogueDFinalMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
