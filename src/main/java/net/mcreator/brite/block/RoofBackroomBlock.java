/*
 * Defines a plain block with wood sounds and strength 100 for both hardness and blast resistance.
 */
package net.mcreator.brite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofBackroomBlock extends Block {
	public RoofBackroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(100f));
	}
}
