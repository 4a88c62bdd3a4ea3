// Stand-in: the game as a client, which loads the mod named in META-INF/neoforge.mods.toml.
package net.neoforged.fml

import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent
import software.bernie.geckolib.animatable.GeoItem
import software.bernie.geckolib.renderer.GeoItemRenderer
import java.io.File

class ModLoader {
	val registered: Map<ResourceLocation, Any>
	val tabs: Map<String, List<Item>>
	val geoRenderers = HashMap<ResourceLocation, GeoItemRenderer<*>>()
	val renderers: Map<ResourceLocation, EntityRenderer<*>>

	init {
		val toml = javaClass.getResource("/META-INF/neoforge.mods.toml")!!
		val modId = Regex("modId=\"(.+)\"").find(toml.readText())!!.groupValues[1]
		val root = File(toml.toURI()).parentFile.parentFile
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		val bus = BusBuilder.builder().build()
		for (c in classes) c.getAnnotation(EventBusSubscriber::class.java)?.let { if (Dist.CLIENT in it.value) bus.register(c) }
		classes.first { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor(IEventBus::class.java).newInstance(bus)
		// One RegisterEvent carries every register's entries here, while NeoForge posts it once
		// per registry.
		registered = bus.post(RegisterEvent()).entries
		bus.post(EntityAttributeCreationEvent())
		// Builds contents for only these four tabs; NeoForge fires the event for every creative
		// tab.
		tabs = listOf(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES).associate { it.name to bus.post(BuildCreativeModeTabContentsEvent(it)).items }
		for ((id, entry) in registered) if (entry is GeoItem) entry.createGeoRenderer { geoRenderers[id] = it.getGeoItemRenderer() }
		val context = EntityRendererProvider.Context(bus.post(RegisterLayerDefinitions()).layers)
		val providers = bus.post(RegisterRenderers()).providers
		renderers = registered.filterValues { it in providers }.mapValues { providers.getValue(it.value).create(context) }
	}

	companion object {
		@JvmStatic fun main(args: Array<String>) {
			val loader = ModLoader()
			val ids = loader.registered.entries.associate { it.value to it.key }
			println("registered: ${loader.registered.keys}")
			loader.tabs.forEach { (tab, items) -> println("tab $tab: ${items.map(ids::get)}") }
			println("geckolib renderers: ${loader.geoRenderers.keys}")
			loader.renderers.forEach { (id, renderer) -> println("renderer $id: ${renderer.javaClass.simpleName}") }
		}
	}
}
