// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.minecraft.world.entity;

/** Whether an animation runs, and since which tick. */
public class AnimationState {
	private boolean started;
	private int startTick;

	public void start(int tickCount) {
		started = true;
		startTick = tickCount;
	}

	public void stop() {
		started = false;
	}

	/** Starts the animation if the condition holds and it is stopped; stops it otherwise. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!started)
			start(tickCount);
	}

	public boolean isStarted() {
		return started;
	}

	/** Seconds run at the given age in ticks (20 ticks a second). */
	public float getElapsedSeconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20f;
	}
}
