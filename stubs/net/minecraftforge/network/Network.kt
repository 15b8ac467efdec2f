// Forge stand-in.
package net.minecraftforge.network
import java.util.function.*
import net.minecraftforge.network.simple.*

object NetworkRegistry {
	// Ignores the name and version checks here; Forge's channel uses them to accept or refuse
	// connections.
	@JvmStatic fun newSimpleChannel(n: Any, v: Supplier<String>, c: Predicate<String>, s: Predicate<String>) = SimpleChannel()
}
class NetworkEvent {
	class Context
}
