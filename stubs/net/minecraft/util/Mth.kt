// Minecraft stand-in.
package net.minecraft.util

object Mth {
	/**
	 * No guard for min at or above max here; Minecraft's Mth returns min in that case.
	 */
	@JvmStatic fun m_14064_(random: java.util.Random, min: Double, max: Double) = min + random.nextDouble() * (max - min)
}
