/*
 * Declares three boolean game rules in the player category, each defaulting to true, created
 * through GameRules.m_46189_ when the class is first initialised. The static keys are how other
 * code looks up each rule's per-world value.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> PROCEDURESSYSTEM = GameRules.m_46189_("proceduresSystem",
            GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> BOSSBARSSYSTEM = GameRules.m_46189_("bossbarsSystem",
            GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> ENTITY_TELLRAW = GameRules.m_46189_("entityTellraw",
            GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
