// Forge stand-in.
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.*

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus, val value: Array<Dist> = []) {
		/**
		 * Only MOD here; Forge's Bus also has FORGE, which is the default.
		 */
		enum class Bus { MOD }
	}
}
