/*
 * Entity model keyed by LAYER_LOCATION (id modelundeadknight, layer main); its body layer is a
 * mesh with no parts on a 64 by 64 texture, and the constructor accepts the baked root part yet
 * keeps no field for it.
 */
package com.fennelix.knightsandcastlesnf.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelundeadknight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knights_and_castles_nf", "modelundeadknight"), "main");

	public Modelundeadknight(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
