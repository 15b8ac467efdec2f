// Minecraft stand-in.
package net.minecraft.network.chat

class TextComponent(val text: String)
