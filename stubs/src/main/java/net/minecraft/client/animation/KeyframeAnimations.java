// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Samples every channel at the given second (wrapped if the definition loops) and adds it, times scale, to its bone. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		float length = definition.lengthInSeconds();
		float t = definition.looping() && length > 0 ? seconds - (float) Math.floor(seconds / length) * length : seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet())
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue())
					channel.target().apply(part, sample(channel.keyframes(), t).mul(scale));
			});
	}

	private static Vector3f sample(Keyframe[] frames, float t) {
		int i = 0;
		while (i + 1 < frames.length && frames[i + 1].timestamp() <= t)
			i++;
		Keyframe from = frames[i], to = frames[Math.min(i + 1, frames.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.max(0, Math.min(1, (t - from.timestamp()) / span)) : 0;
		return to.interpolation().apply(new Vector3f(), alpha, from, to);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
