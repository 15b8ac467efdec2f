// Forge stand-in.
package net.minecraftforge.common
import java.util.function.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem(val type: Supplier<*>, b: Int, h: Int, p: Any) : Item(p)
