/*
 * Starts a charge sequence for a sword. For players, the passed item first gets a 100-tick
 * cooldown. Then a chain of nested delayed server tasks runs: three particle bursts, a roar, a
 * window in which the AttackDelay flag is true, and finally the flag is cleared. The item in the
 * main hand when the call is made picks the particle: squid ink for three listed swords, the mod's
 * god_flame for the corrupted sword, and vanilla flame for anything else. Each stage queues the
 * next from inside its own lambda, so the delays add up, and every stage acts on the same captured
 * entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GodLikeVanquisherDelayProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		// A non-living entity is compared as the empty stack, matches none of the listed swords,
		// and falls to the final flame branch. The main hand is read once here, so switching items
		// during the delays does not change the branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
										.get()) {
			// The delays add up: 14, then 8, then 8, then 80. So the bursts land at 14, 22 and 30
			// after the call, and the flag clears at 110.
			VanquisherSpiritMod.queueServerWork(14, () -> {
				// Each command is built when its task runs, so the burst follows the entity's
				// current position. Particles spawn 0.5 above it, spread 6 by 0 by 6, count 1000,
				// and are forced visible to all players.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
											entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
				// The roar plays once, together with the first burst, and is not behind the server
				// check.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
												entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										"/particle squid_ink ~ ~0.5 ~ 6 0 6 1 1000 force @a");
					// The third squid ink burst uses speed 1.2 instead of the 1 used for the first
					// two.
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
													entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
											"/particle squid_ink ~ ~0.5 ~ 6 0 6 1.2 1000 force @a");
						{
							// The flag is set and then synced. An entity without the capability
							// gets neither the flag nor the sync.
							boolean _setval = (boolean) (true);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// Only a player on the server side is told the charge is ready.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(
									Component.m_237113_("The charge is ready you can attack/use your ability"), (true));
						// The charge window lasts 80 units after the third burst. Chains from
						// separate calls are not linked, and each one clears the same flag on its
						// own schedule.
						VanquisherSpiritMod.queueServerWork(80, () -> {
							{
								boolean _setval = (boolean) (false);
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The charging has stopped!"), (true));
						});
					});
				});
			});
		} else
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get()) {
			VanquisherSpiritMod.queueServerWork(14, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
									entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
												entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
													entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
											"/particle vanquisher_spirit:god_flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						{
							// The flag is set and synced exactly as in the first branch, and
							// GodHunterSwordLivingEntityIsHitWithToolProcedure reads this flag to
							// allow its hit effect.
							boolean _setval = (boolean) (true);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(
									Component.m_237113_("The charge is ready you can attack/use your ability"), (true));
						// Clears the flag 80 units after the third god_flame burst and tells the
						// player the charge has stopped.
						VanquisherSpiritMod.queueServerWork(80, () -> {
							{
								boolean _setval = (boolean) (false);
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The charging has stopped!"), (true));
						});
					});
				});
			});
		} else {
			// Fallback for any other main-hand item, including an empty hand. It uses vanilla
			// flame particles at speed 0.1 and is otherwise the same sequence as the branches
			// above.
			VanquisherSpiritMod.queueServerWork(14, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
											entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
				VanquisherSpiritMod.queueServerWork(8, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
												entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
					VanquisherSpiritMod.queueServerWork(8, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
													entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
											"/particle flame ~ ~0.5 ~ 6 0 6 0.1 1000 force @a");
						{
							// Opens the charge window by setting and syncing AttackDelay at 30
							// units after the call.
							boolean _setval = (boolean) (true);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(
									Component.m_237113_("The charge is ready you can attack/use your ability"), (true));
						// Closes the window at 110 units after the call, then sends the stop
						// message to players on the server side.
						VanquisherSpiritMod.queueServerWork(80, () -> {
							{
								boolean _setval = (boolean) (false);
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The charging has stopped!"), (true));
						});
					});
				});
			});
		}
	}
}
