/*
 * Entity model made of a single cube part named body, baked from the layer at LAYER_LOCATION and
 * used by the amethyst golem renderer. createBodyLayer defines the geometry, and the constructor
 * fetches the same named part from the baked root.
 */
package net.mcreator.rdmcraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelamethyst_golem_model_offfff extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rdm_craft", "modelamethyst_golem_model_offfff"), "main");
	public final ModelPart body;

	public Modelamethyst_golem_model_offfff(ModelPart root) {
		super(root);
		// getChild fails when no part has this name, so the name must match the one used in
		// createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans x and z from -8 to 8 and y from -16 to 0. The 24-unit offset moves it
		// down in model space, so it fills y 8 to 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size that the cube's UVs map into.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
