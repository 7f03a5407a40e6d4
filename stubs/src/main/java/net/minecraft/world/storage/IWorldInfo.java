// Stand-in for Minecraft 1.16.5: a world's stored settings.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	/** getGameRulesInstance */
	GameRules func_82574_x();

	/** getGameTime */
	long func_82573_f();

	/** getDayTime */
	long func_76073_f();

	/** isRaining */
	boolean func_76059_o();

	/** isThundering */
	boolean func_76061_m();
}
