/*
 * On the client only, binds the UFO friend entity type to UfoFriendRenderer when the renderer
 * registration event fires; the renderer depends on the layer that MotcraftModModels registers.
 */
package net.mcreator.motcraft.init;

import net.mcreator.motcraft.client.renderer.UfoFriendRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MotcraftModEntities.UFO_FRIEND.get(), UfoFriendRenderer::new);
	}
}
