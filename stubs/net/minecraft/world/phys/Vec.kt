// Minecraft stand-in.
package net.minecraft.world.phys
import net.minecraft.core.*

data class Vec3(val x: Double, val y: Double, val z: Double) {
	companion object {
		@JvmStatic fun m_82539_(p: BlockPos) = Vec3(p.x + 0.5, p.y + 0.5, p.z + 0.5)
	}
}
/**
 * A one-value enum here; Minecraft's Vec2 is a class holding x and y floats.
 */
enum class Vec2 { f_82462_ }
