// Plain stand-in for Minecraft's AnimationState: whether an entity's animation plays, and for how long it has played.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	private long accumulatedTime;

	/** Starts on the tick the condition comes to hold, and stops while it does not. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition) {
			startTick = -1;
			accumulatedTime = 0;
		} else if (startTick < 0) {
			startTick = tickCount;
		}
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	/** While started, the time played is the milliseconds since the start tick, at the given speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted())
			accumulatedTime = (long) ((ageInTicks - startTick) * 50 * speed);
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
