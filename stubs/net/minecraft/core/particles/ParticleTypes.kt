// Minecraft stand-in.
package net.minecraft.core.particles

object ParticleTypes {
	/**
	 * A plain string here; Minecraft's ParticleTypes fields are particle type objects.
	 */
	@JvmField val f_123758_ = "note"
}
