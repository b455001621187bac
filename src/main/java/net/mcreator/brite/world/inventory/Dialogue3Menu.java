package net.mcreator.brite.world.inventory;

import net.mcreator.brite.init.BriteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Dialogue3Menu extends DialogueMenu {
	public Dialogue3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BriteModMenus.DIALOGUE_3.get(), id);
	}
}
