/*
 * Declares the lucky block in a deferred register under the motcraft namespace; LuckyBlockBlock is
 * only constructed once MotcraftMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.motcraft.init;

import net.mcreator.motcraft.block.LuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MotcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "motcraft");
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
}
