/*
 * Registers the motcraft:ufo_friend entity type and supplies its attributes. The type's builder
 * creates entities through the UfoFriendEntity constructor in the CREATURE category. The class
 * subscribes to the mod event bus, so registerAttributes receives the attribute creation event and
 * maps the type to UfoFriendEntity's built attributes. The UFO_FRIEND.get() call there needs the
 * type to be registered already.
 */
package net.mcreator.motcraft.init;

import net.mcreator.motcraft.entity.UfoFriendEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MotcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "motcraft");
	public static final RegistryObject<EntityType<UfoFriendEntity>> UFO_FRIEND = REGISTRY.register("ufo_friend",
			() -> EntityType.Builder.<UfoFriendEntity>m_20704_(UfoFriendEntity::new, MobCategory.CREATURE).m_20712_("ufo_friend"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UFO_FRIEND.get(), UfoFriendEntity.createAttributes().m_22265_());
	}
}
