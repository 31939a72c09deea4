/*
 * Tells GeckoLib where the arapaima's animation, geometry and texture files are; the first two are
 * fixed paths shared by every arapaima.
 */
package net.mcreator.bettermob.entity.model;

import net.mcreator.bettermob.entity.ArapaimaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArapaimaModel extends GeoModel<ArapaimaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArapaimaEntity entity) {
		return ResourceLocation.parse("better_mob:animations/araipama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArapaimaEntity entity) {
		return ResourceLocation.parse("better_mob:geo/araipama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArapaimaEntity entity) {
		// The texture is picked per entity: a getTexture() value of "x" gives
		// better_mob:textures/entities/x.png, so variants differ only in texture.
		return ResourceLocation.parse("better_mob:textures/entities/" + entity.getTexture() + ".png");
	}
}
