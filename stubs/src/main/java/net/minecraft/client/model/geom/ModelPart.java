// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A node of a baked model: its pose relative to the parent, its boxes and its named children. */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part, then every descendant. */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16, y / 16, z / 16);
		if (xRot != 0 || yRot != 0 || zRot != 0)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		translateAndRotate(poseStack);
		for (Cube cube : cubes)
			cube.render(poseStack.last(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/** A box as six quads. The texture holds it unfolded: the top and bottom above a strip of the four sides. */
	public static final class Cube {
		/** Corners by bits (1: far x, 2: far y, 4: far z), each face from its texture's top left, clockwise. */
		private static final int[][] FACES = { { 4, 0, 2, 6 }, { 0, 1, 3, 2 }, { 1, 5, 7, 3 }, { 5, 4, 6, 7 }, { 4, 5, 1, 0 }, { 2, 3, 7, 6 } };
		private static final int[] AXIS = { 0, 2, 0, 2, 1, 1 }, SIGN = { -1, -1, 1, 1, -1, 1 };
		/** Per face: x, y, z, u, v of its four vertices, then its normal. */
		private final float[][] faces = new float[6][23];

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float[][] bounds = { { x - growX, y - growY, z - growZ }, { x + w + growX, y + h + growY, z + d + growZ } };
			if (mirror) {
				float t = bounds[0][0];
				bounds[0][0] = bounds[1][0];
				bounds[1][0] = t;
			}
			float[] u0 = { 0, d, d + w, d + d + w, d, d + w }, uw = { d, w, d, w, w, w }, v0 = { d, d, d, d, 0, 0 }, vh = { h, h, h, h, d, d };
			for (int f = 0; f < 6; f++) {
				float[] face = faces[f];
				for (int k = 0; k < 4; k++) {
					// A mirrored box lists its corners backwards so the faces still wind outwards.
					int j = mirror ? 3 - k : k, corner = FACES[f][j];
					for (int a = 0; a < 3; a++)
						face[k * 5 + a] = bounds[corner >> a & 1][a] / 16;
					face[k * 5 + 3] = (texU + u0[f] + (j == 1 || j == 2 ? uw[f] : 0)) / texWidth;
					face[k * 5 + 4] = (texV + v0[f] + (j >= 2 ? vh[f] : 0)) / texHeight;
				}
				face[20 + AXIS[f]] = SIGN[f] * (mirror && AXIS[f] == 0 ? -1 : 1);
			}
		}

		public void render(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			Vector3f p = new Vector3f(), n = new Vector3f();
			for (float[] f : faces) {
				pose.normal().transform(f[20], f[21], f[22], n).normalize();
				for (int i = 0; i < 20; i += 5) {
					pose.pose().transformPosition(f[i], f[i + 1], f[i + 2], p);
					buffer.addVertex(p.x, p.y, p.z, color, f[i + 3], f[i + 4], packedOverlay, packedLight, n.x, n.y, n.z);
				}
			}
		}
	}
}
