/*
 * Plain item: the constructor hands a new default Item.Properties to Item.
 */
package net.mcreator.brite.item;

import net.minecraft.world.item.Item;

public class GoelandFurtifRareCardItem extends Item {
	public GoelandFurtifRareCardItem() {
		super(new Item.Properties());
	}
}
