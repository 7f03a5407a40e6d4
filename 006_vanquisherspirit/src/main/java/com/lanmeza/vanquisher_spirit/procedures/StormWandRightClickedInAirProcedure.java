/*
 * Handles the storm wand used in the air. It first tags the user through TagDXProcedure. Then,
 * only when the PROCEDURESSYSTEM game rule and GlowConditionProcedure both pass, it does one of
 * two things. It either calls down three waves of 15 lightning bolts around the given x and z, or
 * it runs a particle command as the user. Each later wave is queued from inside the one before it,
 * so the waves run in order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StormWandRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Runs before the game rule and condition checks, so every call with a non-null entity
			// gets tagged, even when nothing else happens.
			TagDXProcedure.execute(_ent);
		}
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// The result of m_6144_() picks the branch: true spawns the bolts, false runs the
				// particle command instead.
				if (entity.m_6144_()) {
					// Only players get this call, with the wand's item and 80; other entities skip
					// it but still spawn bolts.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
					for (int index0 = 0; index0 < 15; index0++) {
						// Bolts spawn only when the world is a ServerLevel; in any other world the
						// loop runs 15 times and does nothing.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
							// Each bolt lands at the entity's height, offset from x and z by random amounts
							// bounded by -30 and 30.
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), entity.m_20186_(),
									z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30))));
							_level.m_7967_(entityToSpawn);
						}
					}

					// The second wave is queued with 15. The lambda keeps the captured x, z and
					// entity, but re-reads entity.m_20186_() when it runs, so a moved entity
					// changes the bolts' height and not their centre.
					VanquisherSpiritMod.queueServerWork(15, () -> {
						for (int index1 = 0; index1 < 15; index1++) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), entity.m_20186_(),
										z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30))));
								_level.m_7967_(entityToSpawn);
							}
						}
						// The third wave is queued only once the second has run, which gives 45
						// bolts in total.
						VanquisherSpiritMod.queueServerWork(15, () -> {
							for (int index2 = 0; index2 < 15; index2++) {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), entity.m_20186_(),
											z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30))));
									_level.m_7967_(entityToSpawn);
								}
							}
						});
					});
				} else {
					{
						Entity _ent = entity;
						// The command runs only when both checks pass; for example, it is skipped
						// if m_20194_() returns null.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Runs as the entity, at its position, with permission level 4. It
							// sends 1000 lightning_particle particles with spread 4, 0.1, 4 and
							// speed 0.01 to all players, with force display.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/particle vanquisher_spirit:lightning_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
				}
			}
		}
	}
}
