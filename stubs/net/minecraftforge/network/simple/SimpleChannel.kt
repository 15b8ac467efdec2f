// Forge stand-in.
package net.minecraftforge.network.simple

class SimpleChannel : HashMap<Int, Class<*>>() {
	/**
	 * Keeps only the index and class here; Forge's also keeps the encoder, decoder and handler.
	 */
	fun registerMessage(index: Int, type: Class<*>, e: Any?, d: Any?, c: Any?) = put(index, type)
}
