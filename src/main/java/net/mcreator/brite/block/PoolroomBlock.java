/*
 * Defines a plain block with snow map colour and metal sounds that breaks easily (hardness 1) but
 * resists blasts (10).
 */
package net.mcreator.brite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PoolroomBlock extends Block {
	public PoolroomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.METAL).strength(1f, 10f));
	}
}
