/*
 * Runs a delayed, staged attack for an entity whose AttackDelay player variable is set. It picks
 * one of two sequences by whether all four worn armor pieces are the altered evil leader protector
 * set. Both sequences start the same way: a player gets a 70 cooldown on the used item, then four
 * particle bursts are queued 10 apart, with a sound on the first. After the last burst, the
 * full-armor branch fires EvilLeaderPurificationAttackProcedure eight times 3 apart, and the other
 * branch fires EvilLeaderAttackProcedure three times 3 apart. Each step is queued from inside the
 * previous one, so the delays add up instead of overlapping.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EvilLeaderRealisticAttackProcedure {
	/**
	 * Returns at once for a null entity. Nothing at all happens unless AttackDelay is true, so
	 * setting that flag is what lets the attack start.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reads AttackDelay from the entity's player-variables capability. An entity without the
		// capability is read through a fresh default PlayerVariables instead of failing.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// A non-living entity gets ItemStack.f_41583_ for every slot, and that never matches
			// an armor item here, so it always takes the else branch. One mismatched slot is
			// enough to do the same.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_BOOTS.get()) {
				// Only a player gets the cooldown, and it is applied to the item type of itemstack
				// rather than to that one stack, so every stack of that item is blocked for 70.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
				// Each particle command is built when it runs, from the entity's position,
				// rotation and level at that moment, so the burst follows the entity as it moves.
				// The server-side check is repeated inside every queued step rather than done once
				// up front. Level 4 and force @a let all players see it.
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
					// The sound plays only with this first burst, not with the three that follow.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "gods_summon_sound");
					// The second burst is queued from inside the first, so it lands at a total
					// delay of 20; the third and fourth follow at 30 and 40.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
						VanquisherSpiritMod.queueServerWork(10, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
							VanquisherSpiritMod.queueServerWork(10, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
											("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
								// After the fourth burst, eight purification attacks are chained 3
								// apart, landing at total delays of 43, 46, 49, 52, 55, 58, 61 and
								// 64. These steps carry no server-side check of their own and pass
								// the captured world and entity straight through.
								VanquisherSpiritMod.queueServerWork(3, () -> {
									EvilLeaderPurificationAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										EvilLeaderPurificationAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											EvilLeaderPurificationAttackProcedure.execute(world, entity);
											VanquisherSpiritMod.queueServerWork(3, () -> {
												EvilLeaderPurificationAttackProcedure.execute(world, entity);
												VanquisherSpiritMod.queueServerWork(3, () -> {
													EvilLeaderPurificationAttackProcedure.execute(world, entity);
													VanquisherSpiritMod.queueServerWork(3, () -> {
														EvilLeaderPurificationAttackProcedure.execute(world, entity);
														VanquisherSpiritMod.queueServerWork(3, () -> {
															EvilLeaderPurificationAttackProcedure.execute(world, entity);
															VanquisherSpiritMod.queueServerWork(3, () -> {
																EvilLeaderPurificationAttackProcedure.execute(world, entity);
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else {
				// Fallback for incomplete or missing armor: the same cooldown, bursts and sound,
				// but a different, shorter finish.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "gods_summon_sound");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
						VanquisherSpiritMod.queueServerWork(10, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
										("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
							VanquisherSpiritMod.queueServerWork(10, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
											("/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a"));
								// Three regular attacks land at total delays of 43, 46 and 49, in
								// place of the eight purification attacks of the full-armor
								// branch.
								VanquisherSpiritMod.queueServerWork(3, () -> {
									EvilLeaderAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork(3, () -> {
										EvilLeaderAttackProcedure.execute(world, entity);
										VanquisherSpiritMod.queueServerWork(3, () -> {
											EvilLeaderAttackProcedure.execute(world, entity);
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
