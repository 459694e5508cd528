/*
 * Renders the amethyst golem with the single-cube model and one fixed texture. It uses the plain
 * living-entity render state, so no golem-specific data reaches the model.
 */
package net.mcreator.rdmcraft.client.renderer;

import net.mcreator.rdmcraft.client.model.Modelamethyst_golem_model_offfff;
import net.mcreator.rdmcraft.entity.AmethystGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmethystGolemRenderer extends MobRenderer<AmethystGolemEntity, LivingEntityRenderState, Modelamethyst_golem_model_offfff> {
	public AmethystGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelamethyst_golem_model_offfff(context.bakeLayer(Modelamethyst_golem_model_offfff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity gets the same texture, whatever its state, and the path is parsed again on
		// each call.
		return ResourceLocation.parse("rdm_craft:textures/entities/amethyst_golem.png");
	}
}
