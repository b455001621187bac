// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** The value reached at timestamp seconds, by the interpolation from the keyframe before. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
