/*
 * Defines a plain block with sand map colour, wool sounds, and strength 100 for both hardness and
 * blast resistance.
 */
package net.mcreator.brite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WallbackroomBlock extends Block {
	public WallbackroomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.WOOL).strength(100f));
	}
}
