/*
 * Adds nothing to Item; stacking and other traits stay at defaults.
 */
package net.mcreator.brite.item;

import net.minecraft.world.item.Item;

public class MerrySkullEpicCardItem extends Item {
	public MerrySkullEpicCardItem() {
		super(new Item.Properties());
	}
}
