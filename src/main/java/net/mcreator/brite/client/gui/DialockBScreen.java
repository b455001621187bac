package net.mcreator.brite.client.gui;

import net.mcreator.brite.world.inventory.DialockBMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DialockBScreen extends DialogueScreen<DialockBMenu> {
	public DialockBScreen(DialockBMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
