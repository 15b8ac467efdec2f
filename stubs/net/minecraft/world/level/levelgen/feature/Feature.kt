// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

abstract class Feature<C>
