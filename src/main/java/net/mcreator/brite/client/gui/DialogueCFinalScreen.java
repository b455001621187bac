package net.mcreator.brite.client.gui;

import net.mcreator.brite.world.inventory.DialogueCFinalMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DialogueCFinalScreen extends DialogueScreen<DialogueCFinalMenu> {
	public DialogueCFinalScreen(DialogueCFinalMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
