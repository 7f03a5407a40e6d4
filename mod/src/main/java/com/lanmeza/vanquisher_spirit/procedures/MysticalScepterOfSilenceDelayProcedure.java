/*
 * Runs the scepter's charge sequence for an entity. A player's held item type first gets a
 * 100-tick cooldown. Queued server tasks then play three enchant particle bursts, open a window
 * with AttackDelay true, and later close it. Each task is queued inside the previous one's
 * callback, so the delays add up: bursts at 20, 30 and 40, AttackDelay set true at 40 and back to
 * false at 100. Both flag changes are synced and announced on a player's action bar.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class MysticalScepterOfSilenceDelayProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players have a cooldown tracker. The 100 ticks match the full queued chain below
		// (20 + 10 + 10 + 60).
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		VanquisherSpiritMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				// Each burst runs only on a server-side world, from the entity's command source,
				// so ~ ~0.1 ~ follows the entity's position at that moment.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a(),
							"/particle minecraft:enchant ~ ~0.1 ~ 6 0 6 0.01 1000 force @a");
				}
			}
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a(),
								"/particle minecraft:enchant ~ ~0.1 ~ 6 0 6 0.01 1000 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a(),
									"/particle minecraft:enchant ~ ~0.1 ~ 6 0 6 0.01 1000 force @a");
						}
					}
					{
						// While AttackDelay is true, the hit procedure plays its effects even in
						// realistic-attack mode, and a right-click will not start another charge.
						boolean _setval = (true);
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The true argument sends the text to the action bar instead of chat.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
						((PlayerEntity) entity)
								.func_146105_b(
										new StringTextComponent("The charge is ready you can attack/use your ability"),
										(true));
					// The window stays open for 60 more after the flag is raised, then AttackDelay
					// is cleared and synced again.
					VanquisherSpiritMod.queueServerWork(60, () -> {
						{
							boolean _setval = (false);
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), (true));
					});
				});
			});
		});
	}
}
