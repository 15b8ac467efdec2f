/*
 * Checks the mod against the stub game. One ModLoader, made when the class loads, constructs each
 * @Mod class and calls the event subscribers. This fills the shared registries and the loader's
 * attribute, layer and renderer maps. The lucky block test compares each fresh level's action log
 * after a break with seven expected outcomes. The other tests check message ids, the UFO friend's
 * wiring and texture, and the record's sounds.
 */
package net.mcreator.motcraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.motcraft.entity.*;
import net.mcreator.motcraft.init.*;
import net.mcreator.motcraft.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class MotcraftModTest {
	static final ModLoader LOADER = new ModLoader();

	static ResourceLocation id(String path) {
		return new ResourceLocation("motcraft", path);
	}

	@Test
	void networkMessagesGetIdsZeroAndOne() {
		MotcraftMod.addNetworkMessage(String.class, null, null, null);
		MotcraftMod.addNetworkMessage(Integer.class, null, null, null);
		// Passes only if these two calls are the first registrations on PACKET_HANDLER, since the
		// map must hold exactly ids 0 and 1 in call order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), MotcraftMod.PACKET_HANDLER);
	}

	@Test
	void luckyBlockGivesEachSurprise() {
		var block = BLOCKS.getValue(id("lucky_block"));
		var pos = new BlockPos(0, 64, 0);
		String at = " at Vec3(x=0.0, y=64.0, z=0.0)", lucky = "motcraft:lucky_block at " + pos;
		var surprises = Set.of("\nset " + lucky + "\nmessage Try again!", "\nmessage Or a structure!",
				("\nadded UfoFriendEntity" + at).repeat(10), "\nteleported player to 0.0 164.0 0.0", "\nsound minecraft:music_disc.cat at " + pos
						+ "\nadded ItemEntity" + at + " minecraft:music_disc_cat\nparticles note x40 at 0.0 64.0 0.0",
				"\ncommand weather rain\nadded LightningBolt at Vec3(x=0.5, y=64.5, z=0.5)", "\ncommand weather clear");
		var seen = new HashSet<String>();
		// Stops once all seven outcomes have been seen. The set assertion fails both when one is
		// still missing after 1000 breaks and when an unexpected log appears.
		for (int i = 0; i < 1000 && seen.size() < 7; i++) {
			var level = new ServerLevel();
			// Fresh levels keep the logs apart, and rain alternates so that breaks start from both
			// weathers.
			level.setRaining(i % 2 == 0);
			block.onDestroyedByPlayer(block.m_49966_(), level, pos, new ServerPlayer(level), true, null);
			// Cutting the leading "removed ..." entry leaves the join's newline, so each expected
			// string starts with one; a break that only removes the block gives an empty string.
			seen.add(String.join("\n", level.log).replace("removed " + lucky, ""));
		}
		assertEquals(surprises, seen);
		var level = new ServerLevel();
		LuckyBlockDestroyedByPlayerProcedure.execute(level, 0, 64, 0, null);
		assertEquals(List.of(), level.log);
	}

	@Test
	void ufoFriendHasAttributesSpawnEggAndRenderer() {
		var type = MotcraftModEntities.UFO_FRIEND.get();
		assertNotNull(LOADER.getAttributeCreation().get(type));
		assertSame(type, ((ForgeSpawnEggItem) ITEMS.getValue(id("ufo_friend_spawn_egg"))).getType().get());
		MobRenderer renderer = LOADER.getRenderers().get(type).m_174009_(new EntityRendererProvider.Context(LOADER.getLayerDefinitions()));
		var ufo = assertInstanceOf(UfoFriendEntity.class, type.m_20615_(new ServerLevel()));
		var texture = renderer.m_5478_(ufo);
		assertEquals("motcraft:textures/ufo_friend_texture.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/motcraft/" + texture.getPath()));
	}

	@Test
	void melodiesOfTomorrowPlaysJazzy() {
		assertNotNull(SOUND_EVENTS.getValue(id("sillysong")));
		assertSame(SOUND_EVENTS.getValue(id("jazzy")), ((RecordItem) ITEMS.getValue(id("melodies_of_tomorrow"))).getSound());
		for (String sound : List.of("jazzy", "sillysong"))
			assertNotNull(getClass().getResource("/assets/motcraft/sounds/" + sound + ".ogg"));
	}
}
