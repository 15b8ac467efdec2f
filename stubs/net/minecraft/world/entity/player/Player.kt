// Minecraft stand-in.
package net.minecraft.world.entity.player
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Player(l: Level) : Entity(l) {
	// Only logs here; Minecraft shows the message to the player, on the action bar when the flag
	// is true.
	fun m_5661_(m: TextComponent, b: Boolean) = f_19853_.log.add("message ${m.text}")
}
