// Stand-in.
package net.neoforged.neoforge.registries

import net.minecraft.resources.ResourceLocation
import net.neoforged.bus.api.*
import java.util.function.Supplier

class RegisterEvent : Event() {
	val entries = LinkedHashMap<ResourceLocation, Any>()
}

class DeferredHolder<R, T : R>(val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = checkNotNull(value) { "$id is not registered yet" }

	fun make() = factory.get().also { value = it }
}

class DeferredRegister<T>(private val namespace: String) {
	private val holders = ArrayList<DeferredHolder<T, *>>()

	fun <I : T> register(name: String, factory: Supplier<out I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name), factory).also { holders += it }

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> holders.forEach { event.entries[it.id] = it.make()!! } }

	companion object {
		/**
		 * Drops the registry key; NeoForge files each register's entries only in that registry.
		 */
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(namespace)
	}
}
