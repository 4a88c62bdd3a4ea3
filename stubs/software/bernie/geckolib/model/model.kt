// Stand-in.
package software.bernie.geckolib.model

import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.animatable.GeoItem

abstract class GeoModel<T : GeoItem> {
	abstract fun getAnimationResource(animatable: T): ResourceLocation
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
}
