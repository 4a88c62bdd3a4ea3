// Stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	companion object {
		/**
		 * Ignores the mesh and texture size here; Minecraft's LayerDefinition.create keeps both in
		 * the returned definition.
		 */
		@JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition()
	}
}
