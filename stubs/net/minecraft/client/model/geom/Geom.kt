// Minecraft stand-in.
package net.minecraft.client.model.geom

class ModelLayerLocation(model: Any, layer: String)
/**
 * ModelPart here holds no cubes or children and draws nothing; Minecraft's ModelPart is built from
 * cubes and child parts.
 */
class ModelPart {
	fun m_104306_(p: Any, v: Any, l: Int, o: Int, r: Float, g: Float, b: Float, a: Float) {}
}
