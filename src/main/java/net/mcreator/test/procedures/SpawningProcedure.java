package net.mcreator.test.procedures;

import javax.annotation.Nullable;

import net.mcreator.test.Tankmod223Mod;
import net.mcreator.test.entity.AbrumEntity;
import net.mcreator.test.entity.AbrumaggressiveEntity;
import net.mcreator.test.entity.CroessantEntity;
import net.mcreator.test.entity.GepardEntity;
import net.mcreator.test.entity.Kv2Entity;
import net.mcreator.test.entity.LeopardusEntity;
import net.mcreator.test.entity.M2Entity;
import net.mcreator.test.entity.Strv103Entity;
import net.mcreator.test.entity.T84Entity;
import net.mcreator.test.entity.T90Entity;
import net.mcreator.test.entity.T90agressiveEntity;
import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.init.Tankmod223ModGameRules;
import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per player tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Public entry for callers that have no event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double spawnx = 0;
		double spawny = 0;
		double spawnz = 0;
		// The TANKSPAWNING game rule and the is_overworld biome tag at the player's position gate
		// every spawn in this procedure.
		if (world.m_6106_().m_5470_().m_46207_(Tankmod223ModGameRules.TANKSPAWNING) && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// Only the T90, T90agressive, Abrum, Leopardus and M2 blocks are skipped on PEACEFUL.
			// The m_8044_ window block and the Kv2, Gepard and Strv103 blocks below sit outside
			// this check and still run.
			if (world.m_46791_() != Difficulty.PEACEFUL) {
				// All three stage branches below share this gate, so a single T90Entity anywhere
				// in the 4000-per-axis box around the player blocks every T90 spawn. The gate also
				// needs attack to be false, so while attack is set only the T90agressive path below
				// can spawn a T90.
				if (world.m_6443_(T90Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && !(world instanceof Level _lvl4 && _lvl4.m_46461_())
						&& ((Tankmod223ModVariables.MapVariables.get(world).stage_1_check || Tankmod223ModVariables.MapVariables.get(world).stage_2_check || Tankmod223ModVariables.MapVariables.get(world).stage_3_check)
								&& world.m_204166_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
								&& !Tankmod223ModVariables.MapVariables.get(world).attack)) {
					// One offset is drawn per tick and reused by all three stage checks. If
					// several stage flags are set, each branch rolls its own chance at the same
					// offset, so up to three T90s can appear in one tick.
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					// && binds tighter than ||, so any spawnx <= -50 passes whatever spawnz is.
					// The spawnz band is only tested when spawnx >= 50. The same grouping applies
					// to every ring check below.
					if ((spawnx <= -50 || spawnx >= 50 && (spawnz <= -50 || spawnz >= 50)) && !(world instanceof ServerLevel _servLevel9 && _servLevel9.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z))) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 2
							&& Tankmod223ModVariables.MapVariables.get(world).stage_1_check) {
						if (world instanceof ServerLevel _level) {
							// The offset is added to the player's position to get the spawn point.
							// The yaw set below is a random fraction times 360F.
							Entity entityToSpawn = Tankmod223ModEntities.T_90.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if ((spawnx <= -30 || spawnx >= 30 && (spawnz <= -20 || spawnz >= 20)) && !(world instanceof ServerLevel _servLevel12 && _servLevel12.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z))) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 3
							&& Tankmod223ModVariables.MapVariables.get(world).stage_2_check) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = Tankmod223ModEntities.T_90.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if ((spawnx <= -10 || spawnx >= 10 && (spawnz <= -10 || spawnz >= 10)) && !(world instanceof ServerLevel _servLevel15 && _servLevel15.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z))) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5
							&& Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = Tankmod223ModEntities.T_90.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					// Logged only when a spawn gate fails and SHOW_DEBUGINFO is 2. A failed random
					// roll inside a passed gate logs nothing.
					if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
						Tankmod223Mod.LOGGER.info("I can't spawn");
					}
				}
				// This block runs whether or not the stage branches above passed. It repeats the
				// attack check itself, so it only spawns while attack is true and stage_3_check is
				// set.
				if (Tankmod223ModVariables.MapVariables.get(world).attack) {
					if (world.m_6443_(T90agressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && !(world instanceof Level _lvl21 && _lvl21.m_46461_())
							&& (Tankmod223ModVariables.MapVariables.get(world).stage_3_check && Tankmod223ModVariables.MapVariables.get(world).attack)) {
						spawnx = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
						spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
						spawnz = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
						// This branch has no m_8802_ check, unlike the stage T90 spawns.
						if ((spawnx <= -10 || spawnx >= 10 && (spawnz <= -10 || spawnz >= 10)) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = Tankmod223ModEntities.T_90AGRESSIVE.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					} else {
						if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
							Tankmod223Mod.LOGGER.info("I can't spawn");
						}
					}
				}
				// abrumangry decides which Abrum variant is tried. The else-if means at most one
				// of the two Abrum attempts runs per tick.
				if ((Tankmod223ModVariables.MapVariables.get(world).stage_2_check || Tankmod223ModVariables.MapVariables.get(world).stage_3_check)
						&& world.m_6443_(AbrumEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && !(world instanceof Level _lvl30 && _lvl30.m_46461_())
						&& !Tankmod223ModVariables.WorldVariables.get(world).abrumangry) {
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					// Besides the outer gate, this repeats the m_46461_ check and also needs
					// attack to be false, so no friendly Abrum is added while attack is set.
					if ((spawnx <= -10 || spawnx >= 10 && (spawnz <= -10 || spawnz >= 10)) && !Tankmod223ModVariables.MapVariables.get(world).attack && !(world instanceof ServerLevel _servLevel34 && _servLevel34.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)))
							&& !(world instanceof Level _lvl35 && _lvl35.m_46461_()) && (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5 && world instanceof ServerLevel _level)) {
						Entity entityToSpawn = Tankmod223ModEntities.ABRUM.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if ((Tankmod223ModVariables.MapVariables.get(world).stage_2_check || Tankmod223ModVariables.MapVariables.get(world).stage_3_check)
						&& world.m_6443_(AbrumaggressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && !(world instanceof Level _lvl39 && _lvl39.m_46461_())
						&& (Tankmod223ModVariables.WorldVariables.get(world).abrumangry && !Tankmod223ModVariables.MapVariables.get(world).attack)) {
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					// Unlike the friendly Abrum branch, this one has no m_8802_ check.
					if ((spawnx <= -10 || spawnx >= 10 && (spawnz <= -10 || spawnz >= 10)) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5 && world instanceof ServerLevel _level) {
						Entity entityToSpawn = Tankmod223ModEntities.ABRUMAGGRESSIVE.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// && binds tighter than ||, so stage_2_check alone passes whatever m_46461_
				// returns. Only the stage_3 path needs m_46461_ to be false here, though the check
				// below requires it to be false in every case.
				if (world.m_6443_(LeopardusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()
						&& ((world instanceof Level _lvl46 && _lvl46.m_46461_()) == false && Tankmod223ModVariables.MapVariables.get(world).stage_3_check || Tankmod223ModVariables.MapVariables.get(world).stage_2_check)) {
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					if ((spawnx <= -40 || spawnx >= 40 && (spawnz <= -40 || spawnz >= 40)) && !(world instanceof ServerLevel _servLevel50 && _servLevel50.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)))
							&& Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5 && ((world instanceof Level _lvl52 && _lvl52.m_46461_()) == false)
							&& ((Tankmod223ModVariables.MapVariables.get(world).stage_3_check || Tankmod223ModVariables.MapVariables.get(world).stage_2_check) && world instanceof ServerLevel _level)) {
						Entity entityToSpawn = Tankmod223ModEntities.LEOPARDUS.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
						Tankmod223Mod.LOGGER.info("I can't spawn");
					}
				}
				if (world.m_6443_(M2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -200, 200);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 20);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -200, 200);
					// Rolls between 0 and 500 and passes at 1 or below, a far smaller chance than
					// the 1 to 100 rolls used for T90 and Abrum.
					if ((spawnx <= -100 || spawnx >= 100 && (spawnz <= -100 || spawnz >= 100)) && !(world instanceof ServerLevel _servLevel60 && _servLevel60.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)))
							&& (Mth.m_216263_(RandomSource.m_216327_(), 0, 500) <= 1 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check && world instanceof ServerLevel _level)) {
						Entity entityToSpawn = Tankmod223ModEntities.M_2.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
						Tankmod223Mod.LOGGER.info("I can't spawn");
					}
				}
			}
			// The Croessant and T84 attempts run only while the time of day is between 16000 and
			// 21000, both ends included.
			if (world.m_8044_() % 24000 >= 16000 && world.m_8044_() % 24000 <= 21000) {
				if (world.m_6443_(CroessantEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 10, 20);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					// The negative spawnx threshold is -30 while the positive one is 100, so the
					// ring is lopsided along x.
					if ((spawnx <= -30 || spawnx >= 100 && (spawnz <= -100 || spawnz >= 100)) && !(world instanceof ServerLevel _servLevel71 && _servLevel71.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)))
							&& (Mth.m_216263_(RandomSource.m_216327_(), 0, 500) <= 1 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check && world instanceof ServerLevel _level)) {
						Entity entityToSpawn = Tankmod223ModEntities.CROESSANT.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
						Tankmod223Mod.LOGGER.info("I can't spawn");
					}
				}
				if (world.m_6443_(T84Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && Tankmod223ModVariables.MapVariables.get(world).stage_3_check
						&& Tankmod223ModVariables.WorldVariables.get(world).t84spawn >= 1) {
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
					if ((spawnx <= -10 || spawnx >= 10 && (spawnz <= -10 || spawnz >= 10)) && !(world instanceof ServerLevel _servLevel80 && _servLevel80.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)))
							&& (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = Tankmod223ModEntities.T_84.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// The counter drops whenever the condition above passes, even when the
						// world is not a ServerLevel or the spawn returns null. A charge can be
						// used without an entity appearing, and nothing here stops the value going
						// below 0 if it is lowered elsewhere.
						Tankmod223ModVariables.WorldVariables.get(world).t84spawn = Tankmod223ModVariables.WorldVariables.get(world).t84spawn - 1;
						// The changed WorldVariables are synced right after the decrement so other
						// sides see the new t84spawn count.
						Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
						Tankmod223Mod.LOGGER.info("I can't spawn");
					}
				}
			}
			// This block and the Gepard block below both need no Kv2Entity and no
			// GepardEntity in range. Either entity being present stops both types from spawning.
			if (world.m_6443_(Kv2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && world.m_6443_(GepardEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()
					&& Tankmod223ModVariables.MapVariables.get(world).stage_3_check && !(world instanceof Level _lvl87 && _lvl87.m_46461_()) && Tankmod223ModVariables.WorldVariables.get(world).kv2spawns >= 1) {
				// spawnx is drawn from -100 to 50, so points on the negative x side are more
				// likely. spawnz uses the symmetric range from -50 to 50.
				spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 50);
				spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
				spawnz = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				if ((spawnx <= -30 || spawnx >= 30 && (spawnz <= -30 || spawnz >= 30)) && !(world instanceof ServerLevel _servLevel91 && _servLevel91.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)))
						&& (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = Tankmod223ModEntities.KV_2.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Same rule as t84spawn: a kv2spawns charge is used up once the roll passes,
					// whether or not the spawn call returns an entity.
					Tankmod223ModVariables.WorldVariables.get(world).kv2spawns = Tankmod223ModVariables.WorldVariables.get(world).kv2spawns - 1;
					Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
				}
			} else {
				if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
					Tankmod223Mod.LOGGER.info("I can't spawn");
				}
			}
			if (world.m_6443_(Kv2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && world.m_6443_(GepardEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()
					&& Tankmod223ModVariables.MapVariables.get(world).stage_3_check && !(world instanceof Level _lvl98 && _lvl98.m_46461_())) {
				spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 50);
				spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
				spawnz = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				// Rolls between 3 and 1000 and passes at 5 or below.
				if ((spawnx <= -30 || spawnx >= 30 && (spawnz <= -30 || spawnz >= 30)) && !(world instanceof ServerLevel _servLevel102 && _servLevel102.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)))
						&& (Mth.m_216263_(RandomSource.m_216327_(), 3, 1000) <= 5 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check && world instanceof ServerLevel _level)) {
					Entity entityToSpawn = Tankmod223ModEntities.GEPARD.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
					Tankmod223Mod.LOGGER.info("I can't spawn");
				}
			}
			if (world.m_6443_(Strv103Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
				spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 50);
				spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
				spawnz = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				// Rolls between 0 and 3000 and passes at 2 or below, the smallest chance in this
				// procedure.
				if ((spawnx <= -30 || spawnx >= 30 && (spawnz <= -30 || spawnz >= 30)) && !(world instanceof ServerLevel _servLevel111 && _servLevel111.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)))
						&& (Mth.m_216263_(RandomSource.m_216327_(), 0, 3000) <= 2 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check && world instanceof ServerLevel _level)) {
					Entity entityToSpawn = Tankmod223ModEntities.STRV_103.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
					Tankmod223Mod.LOGGER.info("I can't spawn");
				}
			}
		}
	}
}
