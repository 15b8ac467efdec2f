/*
 * Creates the deferred register for world-generation features in the motcraft namespace; this
 * class adds no feature to it.
 */
package net.mcreator.motcraft.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MotcraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "motcraft");
}
