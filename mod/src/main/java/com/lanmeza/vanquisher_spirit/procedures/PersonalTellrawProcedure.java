/*
 * Handles a command that makes a chosen entity speak. It reads the entity argument and, depending
 * on that entity's player variables, either hands its constructor strings to Tellraw or broadcasts
 * a plain chat line. When constructor and constructorF are both non-empty, hasSpace chooses
 * between a Tellraw built from constructorF alone and one built from both strings. Otherwise every
 * player on the server gets "<name> message" as a system message. Each anonymous getEntity
 * resolves the same argument again from the command context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.Tellraw;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class PersonalTellrawProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		try {
			// The entity argument is resolved once up front. A bad selector therefore stops here
			// with a stack trace, before any of the later lookups.
			EntityArgument.func_197088_a(arguments, "entity");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}

		// The Tellraw path needs both constructor strings to be non-empty. An entity without the
		// capability gets a default PlayerVariables, whose values then decide the branch.
		if (!(new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor.equals("")
				&& !(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.func_197088_a(arguments, "entity");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF.equals("")) {
			// With hasSpace set, only constructorF is given to Tellraw and its command is built
			// from the same world, position and arguments.
			if ((new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.func_197088_a(arguments, "entity");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).hasSpace) {
				new Tellraw((new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.func_197088_a(arguments, "entity");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF)
						.getCommand(world, x, y, z, arguments);
			} else {
				// Without hasSpace, constructor and constructorF are both passed, in that order.
				new Tellraw(
						(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.func_197088_a(arguments, "entity");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor,
						(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.func_197088_a(arguments, "entity");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF)
						.getCommand(world, x, y, z, arguments);
			}
		} else {
			// The broadcast happens only on a non-client world and casts world to ServerWorld to
			// reach the server's player list.
			if (!world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null)
				((ServerWorld) world).func_73046_m().func_184103_al()
						.func_232641_a_(
								new StringTextComponent(
										"<" + new Object() {
											public Entity getEntity() {
												try {
													return EntityArgument.func_197088_a(arguments, "entity");
												} catch (CommandSyntaxException e) {
													e.printStackTrace();
													return null;
												}
											}
										}.getEntity().func_145748_c_().getString() + "> " + new Object() {
											// A message argument that fails to parse becomes an
											// empty string. For example, an entity displayed as
											// Zombie with message hi yields "<Zombie> hi", while a
											// failed parse yields "<Zombie> ".
											public String getMessage() {
												try {
													return MessageArgument.func_197124_a(arguments, "message")
															.getString();
												} catch (CommandSyntaxException ignored) {
													return "";
												}
											}
										}.getMessage()),
								ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
