// Stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Equal only to itself here, whereas Minecraft treats two ModelLayerLocation objects with the same
 * model and layer as equal.
 */
class ModelLayerLocation(model: ResourceLocation, layer: String)

class ModelPart
