/*
 * Creates four game rule keys at class load, with the defaults LoadTest checks: both booleans true
 * and both integers 0. The tests show that TANKSPAWNING false stops T90 spawns, CAN_BREAK_BLOCKS
 * false turns shell explosions into non-breaking ones, and SETSTAGE 1 forces stage three.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tankmod223ModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TANKSPAWNING = GameRules.m_46189_("tankspawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CAN_BREAK_BLOCKS = GameRules.m_46189_("canbreakblocks", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> SHOW_DEBUGINFO = GameRules.m_46189_("showdebuginfo", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> SETSTAGE = GameRules.m_46189_("setstage", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
}
