// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package com.mojang.blaze3d.vertex;

/** Receives finished vertices: position, ARGB color, texture UV, overlay and light coordinates, normal. */
public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
