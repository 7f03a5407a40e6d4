/*
 * Stores a fresh stack of the item given in the "helmet_type" argument as the ArmorPiece in a
 * command target's player-variables capability, then announces it to all players when a game rule
 * is on. It follows the same order as the clearing procedure: resolve "entity" once as a guard,
 * then resolve it again for the capability, the sync and the message. An entity that cannot be
 * resolved stops the procedure before any change is made.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.ItemArgument;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SetArmorPieceProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		try {
			EntityArgument.func_197088_a(arguments, "entity");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// Builds the item's default instance, a new stack made from the item alone; the item
		// argument is read again for the message below rather than reusing this value.
		ItemStack _setval = (ItemArgument.func_197316_a(arguments, "helmet_type").func_197319_a().func_190903_i());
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
					// Stores a copy, so the capability does not hold the _setval instance itself.
					capability.ArmorPiece = _setval.func_77946_l();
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
		// Announces only when the game rule is on and the world is server-side; the cast assumes
		// such a world is a ServerWorld.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n) && !world.func_201670_d()) {
			// The message upper-cases the new stack's string form and appends the entity's string
			// form, and it goes to all players as a system message.
			if (((ServerWorld) world).func_73046_m() != null)
				((ServerWorld) world).func_73046_m().func_184103_al()
						.func_232641_a_(new StringTextComponent("Set " + ("" + ItemArgument.func_197316_a(arguments, "helmet_type").func_197319_a().func_190903_i()).toUpperCase() + " armor piece for "
								+ (new Object() {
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
