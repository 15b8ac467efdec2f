// Minecraft stand-in.
package net.minecraft.client.renderer.entity
import java.util.function.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*

fun interface EntityRendererProvider {
	fun m_174009_(c: Context): MobRenderer<*, *>
	// Context carries only layer definitions here; Minecraft's also carries the render dispatcher,
	// item renderer, resources, models and font.
	class Context(val layers: Map<Any, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: Any) = layers.getValue(layer).get().m_171564_()
	}
}
abstract class MobRenderer<T, M>(c: Any, model: M, s: Float) {
	abstract fun m_5478_(e: T): ResourceLocation
}
