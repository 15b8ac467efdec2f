// Forge stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.*

open class ForgeRegistryEntry<V> {
	var name: ResourceLocation? = null
	fun setRegistryName(n: ResourceLocation) = apply { name = n } as V
}
class ForgeRegistry<V> : HashMap<ResourceLocation?, V>() {
	fun register(v: V) = put((v as ForgeRegistryEntry<*>).name, v)
	fun getValue(n: ResourceLocation) = get(n)
}
object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>()
	@JvmField val ITEMS = ForgeRegistry<Item>()
	@JvmField val ENTITIES = ForgeRegistry<EntityType<*>>()
	@JvmField val FEATURES = ForgeRegistry<Feature<*>>()
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>().apply { ResourceLocation("music_disc.cat").let { register(SoundEvent(it).setRegistryName(it)) } }
}
class RegistryObject<T>(val id: ResourceLocation, val value: T) : Supplier<T> {
	override fun get() = value
}
class DeferredRegister<T>(val registry: ForgeRegistry<T>, val modid: String) {
	/**
	 * Calls the supplier and registers at once here; Forge's DeferredRegister waits for the
	 * registry event after register(bus), which is empty here.
	 */
	fun <I : T> register(name: String, s: Supplier<out I>) = ResourceLocation(modid, name).let { RegistryObject(it, (s.get() as ForgeRegistryEntry<*>).setRegistryName(it) as I) }.also { registry.register(it.get()) }
	fun register(bus: Any) {}
	companion object {
		@JvmStatic fun <T> create(r: ForgeRegistry<T>, modid: String) = DeferredRegister(r, modid)
	}
}
