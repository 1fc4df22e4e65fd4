/*
 * Draws the raccoon entity on the client with a ModelRacoon baked from the layer registered under
 * ModelRacoon.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.racoons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.racoons.client.model.ModelRacoon;
import net.mcreator.racoons.entity.RacoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RacoonRenderer extends MobRenderer<RacoonEntity, ModelRacoon<RacoonEntity>> {
	public RacoonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRacoon<RacoonEntity>(context.m_174023_(ModelRacoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RacoonEntity entity, PoseStack poseStack, float f) {
		// One value from the entity goes to all three axes, so the model is transformed uniformly.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RacoonEntity entity) {
		// Every raccoon gets this same texture path in the racoons namespace.
		return new ResourceLocation("racoons:textures/entities/racoon_texture.png");
	}
}
