// Minecraft stand-in.
package net.minecraft.world.item
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraftforge.registries.*

open class Item(p: Any) : ForgeRegistryEntry<Item>() {
	// Each setter here ignores its value and returns the same Properties; Minecraft's stores what
	// it is given.
	class Properties {
		fun m_41491_(t: CreativeModeTab) = this
		fun m_41487_(n: Int) = this
		fun m_41497_(r: Rarity) = this
	}
}
class BlockItem(b: Any, p: Any) : Item(p)
open class RecordItem(c: Int, val sound: SoundEvent?, p: Any) : Item(p)
class ItemStack(val item: Item)
enum class CreativeModeTab { f_40749_, f_40753_ }
enum class Rarity { RARE }
object Items {
	@JvmField val f_42701_ = RecordItem(13, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation("music_disc.cat")), Item.Properties()).setRegistryName(ResourceLocation("music_disc_cat"))
}
