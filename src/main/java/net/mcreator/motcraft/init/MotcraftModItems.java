package net.mcreator.motcraft.init;

import net.mcreator.motcraft.item.MelodiesOfTomorrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MotcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "motcraft");
	/**
	 * The entity's RegistryObject is passed unresolved so the egg can look it up later. -6710887
	 * is 0xFF999999 and -1 is 0xFFFFFFFF (egg base and spot colours).
	 */
	public static final RegistryObject<Item> UFO_FRIEND_SPAWN_EGG = REGISTRY.register("ufo_friend_spawn_egg",
			() -> new ForgeSpawnEggItem(MotcraftModEntities.UFO_FRIEND, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The item is registered under the block's own id, so both are named "lucky_block".
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(MotcraftModBlocks.LUCKY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MELODIES_OF_TOMORROW = REGISTRY.register("melodies_of_tomorrow", () -> new MelodiesOfTomorrowItem());

	/**
	 * Registers a BlockItem for the specified block in the items registry.
	 * 
	 * @param block the RegistryObject holding the target block.
	 * @param tab the creative tab under which the block's item appears.
	 * @return the RegistryObject holding the generated BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before registration, but block.get() must stay inside the supplier.
		// At class init the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
