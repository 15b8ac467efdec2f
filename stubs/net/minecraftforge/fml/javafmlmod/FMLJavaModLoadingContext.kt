// Forge stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.*

object FMLJavaModLoadingContext {
	// One empty bus shared by all here; Forge gives each mod its own event bus.
	val modEventBus = object : IEventBus {}
	@JvmStatic fun get() = this
}
