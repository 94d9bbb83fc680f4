// Stand-in for Minecraft's ModelPart, with boxes as min x, y, z, max x, y, z.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public record ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), "no part " + name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Emits eight pose-offset corners per box, not Minecraft's four pose-stack-transformed
		// vertices per face.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.vertex(cube[(corner & 1) * 3] + pose.x(), cube[1 + (corner >> 1 & 1) * 3] + pose.y(), cube[2 + (corner >> 2) * 3] + pose.z(), red, green, blue, alpha, overlay, light);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
