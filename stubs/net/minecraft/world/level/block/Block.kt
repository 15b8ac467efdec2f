// Minecraft stand-in.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
import net.minecraftforge.registries.*

open class Block(p: Any) : ForgeRegistryEntry<Block>() {
	fun m_49966_() = BlockState(this)
	// Only logs here; Forge's default replaces the block with the fluid's block and returns
	// whether that worked.
	open fun onDestroyedByPlayer(s: BlockState?, l: Level, pos: BlockPos, p: Player?, h: Boolean, f: FluidState?) = l.log.add("removed $name at $pos")
}
