/*
 * On the client only, registers the UFO friend model's layer definition, so UfoFriendRenderer can
 * find that layer by Modelufo_friend.LAYER_LOCATION when it is constructed.
 */
package net.mcreator.motcraft.init;

import net.mcreator.motcraft.client.model.Modelufo_friend;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelufo_friend.LAYER_LOCATION, Modelufo_friend::createBodyLayer);
	}
}
