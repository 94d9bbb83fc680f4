// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Minecraft's also takes texture coordinates and a normal.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
