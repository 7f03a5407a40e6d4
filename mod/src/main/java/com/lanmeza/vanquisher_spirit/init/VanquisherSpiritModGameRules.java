/*
 * Holds three game rule keys in the PLAYER category, each paired with a boolean value built from
 * true, as static constants for other code.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModGameRules {
	/**
	 * These keys are created when the class is first initialized, as static field initializers.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> PROCEDURESSYSTEM = GameRules.func_234903_a_("proceduresSystem", GameRules.Category.PLAYER,
			GameRules.BooleanValue.func_223568_b(true));
	public static final GameRules.RuleKey<GameRules.BooleanValue> BOSSBARSSYSTEM = GameRules.func_234903_a_("bossbarsSystem", GameRules.Category.PLAYER,
			GameRules.BooleanValue.func_223568_b(true));
	public static final GameRules.RuleKey<GameRules.BooleanValue> ENTITY_TELLRAW = GameRules.func_234903_a_("entityTellraw", GameRules.Category.PLAYER,
			GameRules.BooleanValue.func_223568_b(true));
}
