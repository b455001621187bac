/*
 * Defines a block with glass sounds and strength 100 that gives off light level 15, the maximum,
 * in every state.
 */
package net.mcreator.brite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomLightBlock extends Block {
	public BackroomLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(100f).lightLevel(s -> 15));
	}
}
