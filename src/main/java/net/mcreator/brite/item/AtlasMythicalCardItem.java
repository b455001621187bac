/*
 * Plain item type with default properties and no other behaviour.
 */
package net.mcreator.brite.item;

import net.minecraft.world.item.Item;

public class AtlasMythicalCardItem extends Item {
	public AtlasMythicalCardItem() {
		super(new Item.Properties());
	}
}
