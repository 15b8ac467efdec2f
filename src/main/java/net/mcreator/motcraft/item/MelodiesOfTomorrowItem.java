/*
 * Defines a rare music disc item with a comparator value of 0 that plays the jazzy sound; the
 * lookup depends on MotcraftModSounds having added that key in its static block.
 */
package net.mcreator.motcraft.item;

import net.mcreator.motcraft.init.MotcraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MelodiesOfTomorrowItem extends RecordItem {
	public MelodiesOfTomorrowItem() {
		super(0, MotcraftModSounds.REGISTRY.get(new ResourceLocation("motcraft:jazzy")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
