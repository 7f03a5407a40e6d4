/*
 * Declares two boolean game rules, proceduresSystem and bossbarsSystem, in
 * GameRules.Category.PLAYER, each built from GameRules.BooleanValue with the argument true when
 * this class initializes; other code reads a rule through its key.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModGameRules {
	public static final GameRules.RuleKey<GameRules.BooleanValue> PROCEDURESSYSTEM = GameRules.func_234903_a_("proceduresSystem", GameRules.Category.PLAYER, GameRules.BooleanValue.func_223568_b(true));
	public static final GameRules.RuleKey<GameRules.BooleanValue> BOSSBARSSYSTEM = GameRules.func_234903_a_("bossbarsSystem", GameRules.Category.PLAYER, GameRules.BooleanValue.func_223568_b(true));
}
