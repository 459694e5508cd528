/*
 * Renders amethyston with the single-cube model and one fixed texture. It uses the plain
 * living-entity render state, which carries no amethyston-specific data.
 */
package net.mcreator.rdmcraft.client.renderer;

import net.mcreator.rdmcraft.client.model.Modelmini_boss_amethyst;
import net.mcreator.rdmcraft.entity.AmethystonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmethystonRenderer extends MobRenderer<AmethystonEntity, LivingEntityRenderState, Modelmini_boss_amethyst> {
	public AmethystonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelmini_boss_amethyst(context.bakeLayer(Modelmini_boss_amethyst.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity gets the same texture, whatever its state.
		return ResourceLocation.parse("rdm_craft:textures/entities/amethyston.png");
	}
}
