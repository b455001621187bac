/*
 * Item type with no behaviour beyond Item, built from fresh default properties.
 */
package net.mcreator.brite.item;

import net.minecraft.world.item.Item;

public class FrenchPixelleEpicCardItem extends Item {
	public FrenchPixelleEpicCardItem() {
		super(new Item.Properties());
	}
}
