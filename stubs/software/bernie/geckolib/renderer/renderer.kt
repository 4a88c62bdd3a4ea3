// Stand-in.
package software.bernie.geckolib.renderer

import software.bernie.geckolib.animatable.GeoItem
import software.bernie.geckolib.model.GeoModel

class GeoItemRenderer<T : GeoItem>(val geoModel: GeoModel<T>)
