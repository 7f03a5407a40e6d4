/*
 * Reacts to the storm wand being used by reading entity, item stack and world from a dependency
 * map and, when a game rule check passes, running server commands as that entity. One branch
 * summons six lightning bolts 20 blocks out around the entity; the other spawns a burst of custom
 * particles. The static method keeps no state between calls.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.world.ProcedureGameRule;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@VanquisherSpiritModElements.ModElement.Tag
public class StormWandRightClickedInAirProcedure extends VanquisherSpiritModElements.ModElement {
	public StormWandRightClickedInAirProcedure(VanquisherSpiritModElements instance) {
		super(instance, 981);
	}

	/**
	 * Entity, itemstack and world must each be non-null or nothing happens; the warning is logged
	 * only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure StormWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency itemstack for procedure StormWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure StormWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing happens unless the check of ProcedureGameRule.gamerule through the world is
		// true.
		if (world.func_201672_e().func_82736_K().func_223586_b(ProcedureGameRule.gamerule)) {
			// The result of func_225608_bj_ picks the lightning ring when true and the particle
			// burst when false.
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// A command runs only when field_72995_K is false and func_73046_m returns
					// non-null, otherwise it is skipped. It runs from the entity's own source, so
					// @s and ^ resolve from its position and facing.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Caret coordinates are left, up, forward, so ^20 ^ ^ lands 20 blocks to
						// the entity's left.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @s run summon minecraft:lightning_bolt ^20 ^ ^");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @s run summon minecraft:lightning_bolt ^-20 ^ ^");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// All six bolts together mark the sides and corners of a 40-block square,
						// leaving straight ahead and behind empty.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @s run summon minecraft:lightning_bolt ^-20 ^ ^-20");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @s run summon minecraft:lightning_bolt ^20 ^ ^20");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @s run summon minecraft:lightning_bolt ^20 ^ ^-20");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @s run summon minecraft:lightning_bolt ^-20 ^ ^20");
					}
				}
				// Only players get this call, with the wand's item and 80.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Spreads 1000 particles within 4 blocks horizontally and 0.1 vertically,
						// shown to all players in force mode.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:lightning_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
			}
		}
	}
}
