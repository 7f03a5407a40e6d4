/*
 * Reads an entity and a world from the dependency map and, when a game rule is on, has the server
 * run three commands from that entity's position. The commands spawn a squid-ink particle burst
 * shown to every player, make the nearest player glow and play a custom sound to every player. A
 * missing or null dependency ends the call before any command runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.world.ProcedureGameRule;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@VanquisherSpiritModElements.ModElement.Tag
public class EvilGiantSpiritSwordRightClickedInAirProcedure extends VanquisherSpiritModElements.ModElement {
	public EvilGiantSpiritSwordRightClickedInAirProcedure(VanquisherSpiritModElements instance) {
		super(instance, 999);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure EvilGiantSpiritSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure EvilGiantSpiritSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing runs unless the boolean rule read for ProcedureGameRule.gamerule is true.
		if ((world.func_201672_e().func_82736_K().func_223586_b(ProcedureGameRule.gamerule))) {
			{
				Entity _ent = entity;
				// Each block repeats this guard, so a command is sent only when field_72995_K is
				// false and func_73046_m() returns a server; the source comes from the entity,
				// with func_197033_a(4) applied.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// @p picks the player nearest the source position; 5 is the duration in
					// seconds and 255 the amplifier.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @p minecraft:glowing 5 255");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:spirit_breath ambient @a ~ ~ ~ 1000000000000000000000");
				}
			}
		}
	}
}
