/*
 * Draws the end stone golem with the baked Modelend_stone_golem layer, a shadow of radius 1.1, one
 * fixed texture, and a uniform 1.12 scale applied on top of the model's own size.
 */
package net.mcreator.bettermob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermob.client.model.Modelend_stone_golem;
import net.mcreator.bettermob.entity.EndstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndstonegolemRenderer extends MobRenderer<EndstonegolemEntity, Modelend_stone_golem<EndstonegolemEntity>> {
	public EndstonegolemRenderer(EntityRendererProvider.Context context) {
		// The layer has to be registered in BetterMobModModels first, because bakeLayer looks it
		// up by LAYER_LOCATION when this renderer is built.
		super(context, new Modelend_stone_golem(context.bakeLayer(Modelend_stone_golem.LAYER_LOCATION)), 1.1f);
	}

	@Override
	protected void scale(EndstonegolemEntity entity, PoseStack poseStack, float f) {
		float scale = 1.12f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(EndstonegolemEntity entity) {
		return ResourceLocation.parse("better_mob:textures/entities/endstone.png");
	}
}
