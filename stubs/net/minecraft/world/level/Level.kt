// Minecraft stand-in.
package net.minecraft.world.level
import net.minecraft.sounds.*
import net.minecraft.world.level.block.state.*

abstract class LevelAccessor {
	@JvmField val log = ArrayList<String>()
	var raining = false
	val random = java.util.Random()
	// Only logs here and stores no block, so nothing placed can be read back, unlike in Minecraft.
	fun m_7731_(p: Any, s: BlockState, f: Int) = log.add("set ${s.block.name} at $p")
	fun m_5822_() = random
	fun m_6436_(p: Any): Any? = null
	fun m_7967_(e: Any) = log.add("added $e")
	fun m_6106_() = this
	fun m_6533_() = raining
}
abstract class Level : LevelAccessor() {
	fun m_5776_() = false
	fun m_5594_(p: Any?, pos: Any, s: SoundEvent?, c: Any, v: Float, f: Float) = log.add("sound ${s?.location} at $pos")
	fun m_7785_(x: Double, y: Double, z: Double, s: SoundEvent?, c: Any, v: Float, f: Float, d: Boolean) {}
}
