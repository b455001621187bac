package net.mcreator.brite.world.inventory;

import net.mcreator.brite.init.BriteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DialogueAMenu extends DialogueMenu {
	public DialogueAMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BriteModMenus.DIALOGUE_T.get(), id);
	}
}
