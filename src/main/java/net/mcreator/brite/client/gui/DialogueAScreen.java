/*
 * Client screen for DialogueAMenu that paints one flat, opaque light-grey panel behind the GUI.
 * AbstractContainerScreen draws the slots and labels over this panel.
 */
package net.mcreator.brite.client.gui;

import net.mcreator.brite.world.inventory.DialogueAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DialogueAScreen extends AbstractContainerScreen<DialogueAMenu> {
	public DialogueAScreen(DialogueAMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The fill spans leftPos to leftPos+imageWidth and topPos to topPos+imageHeight. The
		// colour is ARGB, and alpha FF makes it fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
