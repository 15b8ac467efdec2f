// Minecraft stand-in.
package net.minecraft.sounds
import net.minecraft.resources.*
import net.minecraftforge.registries.*

class SoundEvent(val location: ResourceLocation) : ForgeRegistryEntry<SoundEvent>()
/**
 * Only NEUTRAL exists here; Minecraft's SoundSource also has MASTER, MUSIC, RECORDS, PLAYERS and
 * others.
 */
enum class SoundSource { NEUTRAL }
