/*
 * Gives GeckoLib the animation, geometry and texture files it needs to render the fire staff, all
 * under the mod's namespace.
 */
package com.fennelix.knightsandcastlesnf.item.model;

import com.fennelix.knightsandcastlesnf.item.FireStaffItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireStaffItemModel extends GeoModel<FireStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(FireStaffItem animatable) {
		// Each method ignores its argument, so every staff instance shares these three resources.
		return new ResourceLocation("knights_and_castles_nf", "animations/firestaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireStaffItem animatable) {
		return new ResourceLocation("knights_and_castles_nf", "geo/firestaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireStaffItem animatable) {
		return new ResourceLocation("knights_and_castles_nf", "textures/item/firestafftexture.png");
	}
}
