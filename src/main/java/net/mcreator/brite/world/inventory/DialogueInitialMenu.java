package net.mcreator.brite.world.inventory;

import net.mcreator.brite.init.BriteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DialogueInitialMenu extends DialogueMenu {
	public DialogueInitialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BriteModMenus.DIALOGUE_INITIAL.get(), id);
	}
}
