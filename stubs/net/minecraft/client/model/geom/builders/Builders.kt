// Minecraft stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*

class MeshDefinition
/**
 * One shared object here, and it ignores the mesh; Minecraft's LayerDefinition instances each keep
 * their own mesh.
 */
object LayerDefinition {
	@JvmStatic fun m_171565_(m: MeshDefinition, w: Int, h: Int) = this
	fun m_171564_() = ModelPart()
}
