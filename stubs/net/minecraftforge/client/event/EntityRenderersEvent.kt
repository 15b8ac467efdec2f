// Forge stand-in.
package net.minecraftforge.client.event
import java.util.function.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*

class EntityRenderersEvent {
	// Plain maps here; Forge's are events posted on the mod bus.
	class RegisterLayerDefinitions : HashMap<Any, Supplier<LayerDefinition>>() {
		fun registerLayerDefinition(l: Any, d: Supplier<LayerDefinition>) = put(l, d)
	}
	class RegisterRenderers : HashMap<Any, EntityRendererProvider>() {
		fun registerEntityRenderer(t: Any, p: EntityRendererProvider) = put(t, p)
	}
}
