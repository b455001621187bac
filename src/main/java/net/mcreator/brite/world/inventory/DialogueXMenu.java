package net.mcreator.brite.world.inventory;

import net.mcreator.brite.init.BriteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DialogueXMenu extends DialogueMenu {
	public DialogueXMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BriteModMenus.DIALOGUE_X.get(), id);
	}
}
