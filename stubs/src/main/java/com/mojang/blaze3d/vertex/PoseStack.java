// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** A stack of transforms; each entry keeps a position matrix and a matching matrix for normals. */
public class PoseStack {
	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void pushPose() {
		stack.addLast(new Pose(new Matrix4f(last().pose), new Matrix3f(last().normal)));
	}

	public void popPose() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.removeLast();
	}

	public Pose last() {
		return stack.getLast();
	}

	public void translate(float x, float y, float z) {
		last().pose.translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose.rotate(rotation);
		last().normal.rotate(rotation);
	}

	public record Pose(Matrix4f pose, Matrix3f normal) {
	}
}
