/*
 * An item with default properties; all behavior comes from Item.
 */
package net.mcreator.brite.item;

import net.minecraft.world.item.Item;

public class SorenFoxCommonCardItem extends Item {
	public SorenFoxCommonCardItem() {
		super(new Item.Properties());
	}
}
