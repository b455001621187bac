/*
 * Defines a plain block with wool sounds and strength 100 for both hardness and blast resistance.
 */
package net.mcreator.brite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomFloorBlock extends Block {
	public BackroomFloorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(100f));
	}
}
