// Minecraft stand-in.
package net.minecraft.commands
import net.minecraft.server.level.*

enum class CommandSource { f_80164_ }
class CommandSourceStack(s: Any, p: Any, r: Any, val level: ServerLevel, l: Int, n: String, d: Any, m: Any, e: Any?) {
	fun m_81324_() = this
}
class Commands {
	/**
	 * Only logs, and sets raining for weather commands; Minecraft's Commands parses and runs each
	 * command.
	 */
	fun m_82117_(s: CommandSourceStack, command: String) = s.level.run {
		if (command.startsWith("weather ")) raining = command != "weather clear"
		log.add("command $command")
	}
}
