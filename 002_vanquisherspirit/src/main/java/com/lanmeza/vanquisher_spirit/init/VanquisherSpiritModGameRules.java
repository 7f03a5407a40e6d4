/*
 * Defines three boolean game rules, each defaulting to true, whose keys are created in static
 * initializers when the class loads. The string given is the exact name a player types, e.g.
 * /gamerule bossbarsSystem false.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModGameRules {
    public static final GameRules.RuleKey<GameRules.BooleanValue> PROCEDURESSYSTEM = GameRules.func_223595_a("proceduresSystem", GameRules.BooleanValue.func_223568_b(true));
    public static final GameRules.RuleKey<GameRules.BooleanValue> BOSSBARSSYSTEM = GameRules.func_223595_a("bossbarsSystem", GameRules.BooleanValue.func_223568_b(true));

    public static final GameRules.RuleKey<GameRules.BooleanValue> ENTITY_TELLRAW = GameRules.func_223595_a("entity_tellraw", GameRules.BooleanValue.func_223568_b(true));
}
