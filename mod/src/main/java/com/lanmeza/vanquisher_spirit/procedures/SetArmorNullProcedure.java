/*
 * Clears the ArmorPiece stored in a command target's player-variables capability and, when a game
 * rule is on, announces the change to every player. The "entity" argument is resolved once as a
 * check, then resolved again for the capability lookup, the sync call and the message. If the
 * first resolution throws, the stack trace is printed and the procedure stops before changing
 * anything.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SetArmorNullProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		try {
			// The result is discarded; this only proves the argument resolves, so the later
			// getEntity helpers are not expected to reach their null path.
			EntityArgument.func_197088_a(arguments, "entity");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// The empty stack, copied into the capability below.
		ItemStack _setval = ItemStack.field_190927_a;
		(new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.ArmorPiece = _setval.func_77946_l();
					// Called after the assignment, with the same resolved target entity.
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.func_197088_a(arguments, "entity");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity());
				});
		// The broadcast needs the game rule on and a server-side world; the cast assumes a world
		// that is not client-side is a ServerWorld.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n) && !world.func_201670_d()) {
			// Sent as a system message to the whole player list, naming the entity by its string
			// form.
			if (((ServerWorld) world).func_73046_m() != null)
				((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(new StringTextComponent(
						"Set armor piece to NULL for " + (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.func_197088_a(arguments, "entity");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity())),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
