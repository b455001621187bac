// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor {
	boolean isPeaceful();

	int getMaxLocalRawBrightness(BlockPos pos);
}
