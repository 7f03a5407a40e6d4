/*
 * When the PROCEDURE game rule is on, sends three server commands from the hit entity: a flash
 * particle burst forced to all players, a column of squid ink particles, and a totem sound whose
 * target comes from PlaysoundUniversalConstrunctorProcedure. If a dependency is missing, it
 * returns early.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a log; only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure EvilGiantSpiritSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure EvilGiantSpiritSwordLivingEntityIsHitWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The boolean game rule is read from the world's game rules, and false skips every effect.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURE)) {
			{
				Entity _ent = entity;
				// Commands are sent only from a server-side world that has a server instance; a
				// client world sends nothing.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command runs as the entity's command source with feedback off at level
					// 4, so ~ ~ ~ is the entity's position.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:squid_ink ~ ~ ~ 0.5 6 -0.5 0.05 1000 force");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
									+ "~ ~ ~ 999999999 0");
				}
			}
		}
	}
}
