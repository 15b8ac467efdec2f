/*
 * Draws the UFO friend mob using a Modelufo_friend built from the layer at
 * Modelufo_friend.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.motcraft.client.renderer;

import net.mcreator.motcraft.client.model.Modelufo_friend;
import net.mcreator.motcraft.entity.UfoFriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UfoFriendRenderer extends MobRenderer<UfoFriendEntity, Modelufo_friend<UfoFriendEntity>> {
	public UfoFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelufo_friend<UfoFriendEntity>(context.m_174023_(Modelufo_friend.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture path, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(UfoFriendEntity entity) {
		return new ResourceLocation("motcraft:textures/ufo_friend_texture.png");
	}
}
