/*
 * Supplies GeckoLib with the pink dolphin's resources: one animation file and one geometry file
 * for every instance, and a texture chosen per entity.
 */
package net.mcreator.bettermob.entity.model;

import net.mcreator.bettermob.entity.PinkdolphinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkdolphinModel extends GeoModel<PinkdolphinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkdolphinEntity entity) {
		return ResourceLocation.parse("better_mob:animations/dolphin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkdolphinEntity entity) {
		return ResourceLocation.parse("better_mob:geo/dolphin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkdolphinEntity entity) {
		// The path is built from entity.getTexture(), so that value must name a PNG under
		// better_mob:textures/entities, with the extension added here.
		return ResourceLocation.parse("better_mob:textures/entities/" + entity.getTexture() + ".png");
	}
}
