// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** A client or a server level; it only ticks the entities it is handed. */
public class Level {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public void tickNonPassenger(Entity entity) {
		entity.tickCount++;
		entity.tick();
	}
}
