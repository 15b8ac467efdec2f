// Minecraft stand-in.
package net.minecraft.core

/**
 * Prints as BlockPos(x=0, y=64, z=0) here; Minecraft's prints as BlockPos{x=0, y=64, z=0}.
 */
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	constructor(x: Double, y: Double, z: Double) : this(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
}
