package net.mcreator.brite.client.gui;

import net.mcreator.brite.world.inventory.Dialogue3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Dialogue3Screen extends DialogueScreen<Dialogue3Menu> {
	public Dialogue3Screen(Dialogue3Menu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
