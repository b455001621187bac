/*
 * Slotless menu of type DIALOGUE_3: the constructor hands only the container id to the base class
 * and ignores the inventory and extra data.
 */
package net.mcreator.brite.world.inventory;

import net.mcreator.brite.init.BriteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Dialogue3Menu extends AbstractContainerMenu {
	public Dialogue3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BriteModMenus.DIALOGUE_3.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing for a shift-click to move, so every index yields the
		// empty stack.
		return ItemStack.EMPTY;
	}
}
