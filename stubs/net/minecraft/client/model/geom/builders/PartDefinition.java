// Stand-in for Minecraft's PartDefinition: the part it defines, baked as it is built.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(ModelPart part) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		ModelPart child = new ModelPart(cubes.cubes, pose, new LinkedHashMap<>());
		part.children().put(name, child);
		return new PartDefinition(child);
	}
}
