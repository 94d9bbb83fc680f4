/*
 * Describes a two-box entity model and draws it. createBodyLayer builds a mesh with parts named
 * bone2 and otop on a 64 by 64 texture. The constructor finds those parts by name in the baked
 * root, and m_7695_ renders both. The pose hook is empty, so nothing in the model ever moves.
 */
package net.mcreator.azafure.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbau<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("azafure", "modelbau"), "main");
	public final ModelPart bone2;
	public final ModelPart otop;

	/**
	 * The names passed to m_171324_ must match the names given in createBodyLayer exactly, or the
	 * part cannot be found.
	 */
	public Modelbau(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.otop = root.m_171324_("otop");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes are 16 by 8 by 16, which unwraps to a 64 by 24 texel area. The texture
		// offsets (0,0) and (0,24) therefore give the two boxes separate rows 0 to 23 and 24 to 47
		// of the 64 by 64 sheet.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -8.0F, -1.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -7.0F));

		partdefinition.m_171599_("otop", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so both parts keep the poses set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both parts receive the same light, overlay and colour arguments; the order of the two calls
	 * only sets which is drawn first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		otop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
