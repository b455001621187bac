package net.mcreator.brite.client.gui;

import net.mcreator.brite.world.inventory.DialogueXMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DialogueXScreen extends DialogueScreen<DialogueXMenu> {
	public DialogueXScreen(DialogueXMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
