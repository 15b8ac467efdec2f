// Minecraft stand-in.
package net.minecraft.world.entity.item
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity(l: Level, x: Double, y: Double, z: Double, val stack: ItemStack) : Entity(l) {
	// Only the position is set here; Minecraft's constructor also gives a random yaw and a small
	// random motion.
	init { m_6021_(x, y, z) }
	fun m_32010_(d: Int) {}
	override fun toString() = "${super.toString()} ${stack.item.name}"
}
