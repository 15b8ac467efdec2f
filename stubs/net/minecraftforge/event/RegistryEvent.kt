// Forge stand-in.
package net.minecraftforge.event
import net.minecraftforge.registries.*

class RegistryEvent {
	class Register<T>(val registry: ForgeRegistry<T>)
}
