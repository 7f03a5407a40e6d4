/*
 * Starts a timed charge for the caster. A player first gets a 100-tick cooldown on the used item;
 * then a chain of nested server tasks plays particle, sound and title effects and switches the
 * synced AttackDelay player variable on and later off. Each task queues the next, so the steps run
 * in fixed order: particle bursts at 10, 20, 30 and 40 queued ticks, AttackDelay true at 40 and
 * false at 100.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class EvilLeaderDelayProcedure {
	/**
	 * itemstack only supplies the item that gets the cooldown. A caster that is not a player skips
	 * the cooldown but still runs the whole chain, and its flag changes only if it carries the
	 * capability.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		// Charge-up effects, then the attack stays enabled for 60 ticks
		VanquisherSpiritMod.queueServerWork((int) 10, () -> {
			{
				// First charge task: 1000 particles spread 4 blocks on x and z and 0 on y, just
				// above the caster's feet. Because ~ coordinates follow position only, the ring
				// does not turn with the caster's facing.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
			}
			// Plays the summon sound once, at the first step only.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "gods_summon_sound");
			{
				Entity _ent = entity;
				// The command text is the string TitleUniversalConstrunctorProcedure returns for
				// this world, joined with nothing in between to a title JSON component list. That
				// returned string must therefore supply the start of the command for the whole
				// text to parse.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title [\"\",{\"text\":\"000000000000000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Ev\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"i\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"l Le\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ad\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"000000000000000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
			}
			// Each nested call is made only when its enclosing task runs, so the 10-tick delays
			// add up: 10, 20, 30, 40.
			VanquisherSpiritMod.queueServerWork((int) 10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
				}
				VanquisherSpiritMod.queueServerWork((int) 10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
					}
					VanquisherSpiritMod.queueServerWork((int) 10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:dark_red_flame ~ ~0.1 ~ 4 0 4 0.04 1000 force @a");
						}
						{
							// AttackDelay is set and synced only when the capability is present;
							// ifPresent does nothing otherwise, so no sync is sent for a caster
							// without it.
							boolean _setval = (boolean) true;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.AttackDelay = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// The ready message goes only to a player, and only when func_201670_d()
						// is false.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(("The charge is ready you can attack/use your ability")), (true));
						// Closes the window 60 ticks after it opens, at 100 in total, the same
						// count as the item cooldown set at the start.
						VanquisherSpiritMod.queueServerWork((int) 60, () -> {
							{
								boolean _setval = (boolean) false;
								entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											// Writes false and syncs again, so a client copy of
											// the variable does not stay true after the window
											// ends.
											capability.AttackDelay = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity)
										.func_146105_b(new StringTextComponent(("The charging has stopped!")), (true));
						});
					});
				});
			});
		});
	}
}
