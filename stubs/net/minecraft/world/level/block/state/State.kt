// Minecraft stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*

class BlockState(val block: Block)
object BlockBehaviour {
	object Properties {
		/**
		 * Ignores the material and returns one shared object; Minecraft builds fresh Properties
		 * from it.
		 */
		@JvmStatic fun m_60939_(m: Any) = this
	}
}
