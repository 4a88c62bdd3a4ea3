/*
 * Client renderer for the undead knight mob, building its model from the baked Modelundeadknight
 * layer and giving every instance the same texture.
 */
package com.fennelix.knightsandcastlesnf.client.renderer;

import com.fennelix.knightsandcastlesnf.client.model.Modelundeadknight;
import com.fennelix.knightsandcastlesnf.entity.UndeadKnightEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadKnightRenderer extends MobRenderer<UndeadKnightEntity, Modelundeadknight<UndeadKnightEntity>> {
	public UndeadKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelundeadknight<UndeadKnightEntity>(context.bakeLayer(Modelundeadknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UndeadKnightEntity entity) {
		// The entity argument is ignored, so all undead knights share this texture path within the
		// mod's namespace.
		return new ResourceLocation("knights_and_castles_nf:textures/entities/rustedcrusader_layer_1.png");
	}
}
