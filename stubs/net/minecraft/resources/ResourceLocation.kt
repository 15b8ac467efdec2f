// Minecraft stand-in.
package net.minecraft.resources

/**
 * Accepts any characters here; Minecraft's ResourceLocation throws on characters that are invalid
 * in a namespace or path.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
