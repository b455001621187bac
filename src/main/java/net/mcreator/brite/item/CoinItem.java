/*
 * Plain item that is fire resistant, so dropped coins survive fire and lava.
 */
package net.mcreator.brite.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().fireResistant());
	}
}
