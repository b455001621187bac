/*
 * Declares the mod's blocks as deferred entries in the "brite" namespace. Each constant is a
 * holder that the registry fills in when it fires. For example, "backroom" becomes the block id
 * brite:backroom, built by BackroomBlock's constructor. A holder's get() works only after
 * registration, so code that runs earlier must keep the holder itself. The REGISTRY has to be
 * attached to the mod event bus for any entry to exist.
 */
package net.mcreator.brite.init;

import net.mcreator.brite.block.BackroomBlock;
import net.mcreator.brite.block.BackroomFloorBlock;
import net.mcreator.brite.block.BackroomLightBlock;
import net.mcreator.brite.block.DiamondCupBlock;
import net.mcreator.brite.block.EmeraldCupBlock;
import net.mcreator.brite.block.PoolroomBlock;
import net.mcreator.brite.block.RoofBackroomBlock;
import net.mcreator.brite.block.WallbackroomBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BriteModBlocks {
	/**
	 * Every block below shares this registry, so each name given to register must be unique within
	 * "brite".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brite");
	public static final DeferredBlock<Block> BACKROOM = REGISTRY.register("backroom", BackroomBlock::new);
	public static final DeferredBlock<Block> ROOF_BACKROOM = REGISTRY.register("roof_backroom", RoofBackroomBlock::new);
	public static final DeferredBlock<Block> BACKROOM_LIGHT = REGISTRY.register("backroom_light", BackroomLightBlock::new);
	public static final DeferredBlock<Block> BACKROOM_FLOOR = REGISTRY.register("backroom_floor", BackroomFloorBlock::new);
	public static final DeferredBlock<Block> WALLBACKROOM = REGISTRY.register("wallbackroom", WallbackroomBlock::new);
	public static final DeferredBlock<Block> DIAMOND_CUP = REGISTRY.register("diamond_cup", DiamondCupBlock::new);
	public static final DeferredBlock<Block> EMERALD_CUP = REGISTRY.register("emerald_cup", EmeraldCupBlock::new);
	public static final DeferredBlock<Block> POOLROOM = REGISTRY.register("poolroom", PoolroomBlock::new);
}
