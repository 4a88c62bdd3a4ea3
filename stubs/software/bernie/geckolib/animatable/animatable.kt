// Stand-in.
package software.bernie.geckolib.animatable

import software.bernie.geckolib.renderer.GeoItemRenderer
import java.util.function.Consumer

interface GeoItem {
	fun createGeoRenderer(consumer: Consumer<GeoRenderProvider>)
}

fun interface GeoRenderProvider {
	fun getGeoItemRenderer(): GeoItemRenderer<*>
}
