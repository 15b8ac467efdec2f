// Forge stand-in.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent : HashMap<Any, AttributeSupplier>()
