/*
 * Picks one of six outcomes at a given position for the given entity: a new lucky block, a
 * message, ten UFO friends, a teleport 100 blocks up, a dropped item with sound and particles, or
 * a weather change. A value is drawn between 0.0 and surprises, and the tests against 1 through 6
 * run in order, so each outcome takes an interval of width one. Spawning, commands and player
 * messages run only where the level is not client side.
 */
package net.mcreator.motcraft.procedures;

import java.util.Random;

import net.mcreator.motcraft.entity.UfoFriendEntity;
import net.mcreator.motcraft.init.MotcraftModBlocks;
import net.mcreator.motcraft.init.MotcraftModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckyBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips every outcome, even the ones that only touch the world.
		if (entity == null)
			return;
		// Must equal the number of branches; for example a draw of 2.7 fails the tests against 1
		// and 2 and lands in the UFO branch, while with a larger value, draws of 6 or more would
		// match nothing.
		double surprises = 6;
		double randomNumber = Mth.m_14064_(new Random(), 0.0, surprises);
		if (randomNumber < 1) {
			// Places a new lucky block at the same position; the message goes to the entity only
			// if it is a player on a non-client level.
			world.m_7731_(new BlockPos(x, y, z), MotcraftModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Try again!"), true);
		} else if (randomNumber < 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Or a structure!"), true);
		} else if (randomNumber < 3) {
			// Spawns ten UFO friends at the block, each with a random yaw between 0 and 360
			// degrees; on a level that is not a ServerLevel the loop runs but spawns nothing.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					UfoFriendEntity entityToSpawn = new UfoFriendEntity(MotcraftModEntities.UFO_FRIEND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (randomNumber < 4) {
			// Moves the entity to 100 blocks above the position; a ServerPlayer also has the same
			// coordinates and its current rotation passed through its f_8906_ field.
			entity.m_6021_(x, y + 100, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 100, z, entity.m_146908_(), entity.m_146909_());
		} else if (randomNumber < 5) {
			// The music_disc.cat sound is played through a different call on each side of the
			// m_5776_ check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.cat")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.cat")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
			// The item stack drops only when m_5776_ is false; a ServerLevel then sends 40
			// particles, spread by 3 on each axis, with speed 1.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42701_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 40, 3, 3, 3, 1);
		} else if (randomNumber < 6) {
			// Runs a server command at permission level 4 from the block position: when m_6533_ is
			// true the weather is cleared, and otherwise rain starts and a lightning bolt is
			// placed at the block centre.
			if (world.m_6106_().m_6533_()) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(), "weather clear");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(), "weather rain");
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
