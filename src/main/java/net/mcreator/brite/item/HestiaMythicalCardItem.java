/*
 * Adds nothing to Item; stacking and other traits stay at defaults.
 */
package net.mcreator.brite.item;

import net.minecraft.world.item.Item;

public class HestiaMythicalCardItem extends Item {
	public HestiaMythicalCardItem() {
		super(new Item.Properties());
	}
}
