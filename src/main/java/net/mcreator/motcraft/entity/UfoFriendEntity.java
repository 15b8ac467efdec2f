/*
 * A mob that adds nothing to Mob; createAttributes returns the plain builder from Mob.m_21552_,
 * which MotcraftModEntities builds for the ufo_friend type.
 */
package net.mcreator.motcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class UfoFriendEntity extends Mob {
	public UfoFriendEntity(EntityType<UfoFriendEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
