/*
 * Client renderer that draws each knight mob with the model baked from the Modelarmor layer and
 * one fixed texture.
 */
package com.fennelix.knightsandcastlesnf.client.renderer;

import com.fennelix.knightsandcastlesnf.client.model.Modelarmor;
import com.fennelix.knightsandcastlesnf.entity.KnightEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, Modelarmor<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered by the layer-definition handler, or baking fails;
		// 0.5f is the shadow radius.
		super(context, new Modelarmor<KnightEntity>(context.bakeLayer(Modelarmor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KnightEntity entity) {
		return new ResourceLocation("knights_and_castles_nf:textures/entities/crusader_layer_1.png");
	}
}
