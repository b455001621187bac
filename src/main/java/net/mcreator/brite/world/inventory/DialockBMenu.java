package net.mcreator.brite.world.inventory;

import net.mcreator.brite.init.BriteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DialockBMenu extends DialogueMenu {
	public DialockBMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BriteModMenus.DIALOCK_B.get(), id);
	}
}
