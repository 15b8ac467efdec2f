// Minecraft stand-in.
package net.minecraft.server.level
import net.minecraft.commands.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerLevel : Level() {
	// Gives a new server on every call here; a Minecraft level returns its own server.
	fun m_142572_() = MinecraftServer()
	fun m_8767_(type: Any, x: Double, y: Double, z: Double, n: Int, a: Double, b: Double, c: Double, s: Double) = log.add("particles $type x$n at $x $y $z")
}
class MinecraftServer {
	fun m_129892_() = Commands()
}
class ServerPlayer(level: ServerLevel) : Player(level) {
	@JvmField val f_8906_ = ServerGamePacketListenerImpl()
	inner class ServerGamePacketListenerImpl {
		fun m_9774_(x: Double, y: Double, z: Double, a: Float, b: Float) {
			m_6021_(x, y, z)
			f_19853_.log.add("teleported player to $x $y $z")
		}
	}
}
