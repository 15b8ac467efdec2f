// Minecraft stand-in.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.registries.*

open class Entity(@JvmField val f_19853_: Level) {
	var position = Vec3(0.0, 0.0, 0.0)
	fun m_20219_(v: Vec3) { position = v }
	fun m_6021_(x: Double, y: Double, z: Double) = m_20219_(Vec3(x, y, z))
	// Drops both angles here; in Minecraft the two floats set the entity's rotation.
	fun m_7678_(x: Double, y: Double, z: Double, a: Float, b: Float) = m_6021_(x, y, z)
	fun m_142538_() = position.run { BlockPos(x, y, z) }
	// Both rotations are always 0 here, unlike Minecraft, which returns the stored angles.
	fun m_146908_() = 0f
	fun m_146909_() = 0f
	override fun toString() = "${javaClass.simpleName} at $position"
}
open class Mob(t: Any, l: Level) : Entity(l) {
	fun m_6518_(l: Any, d: Any?, r: MobSpawnType, g: Any?, c: Any?) = g
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}
class LightningBolt(t: Any, l: Level) : Entity(l) {
	fun m_20874_(v: Boolean) {}
}
class EntityType<T>(val factory: BiFunction<EntityType<T>, Level, T>) : ForgeRegistryEntry<EntityType<*>>() {
	fun m_20615_(l: Level) = factory.apply(this, l)
	class Builder<T>(val type: EntityType<T>) {
		fun m_20712_(id: String) = type
		companion object {
			@JvmStatic fun <T> m_20704_(f: BiFunction<EntityType<T>, Level, T>, c: MobCategory) = Builder(EntityType(f))
		}
	}
	companion object {
		@JvmField val f_20465_ = EntityType(::LightningBolt)
	}
}
enum class MobCategory { CREATURE }
enum class MobSpawnType { MOB_SUMMONED }
