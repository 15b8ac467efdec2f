// Minecraft stand-in.
package net.minecraft.world.level.material

/**
 * One constant here; Minecraft's Material has many.
 */
enum class Material { f_76278_ }
class FluidState
