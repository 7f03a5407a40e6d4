/*
 * Copies five player-variable values (constructor, constructorF, hasSpace, TelepathyType and
 * ArmorPiece) from the entity given as the "from" command argument onto the entity given as
 * "entity". Both arguments are checked first. Each value is then read from the source's
 * PLAYER_VARIABLES_CAPABILITY, written into the target's capability and synced. The five values
 * are handled strictly one after another. If the boolean game rule allows it, a system chat line
 * naming both entities is sent through the server's player list.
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

/**
 * Copies the "from" entity's player variables onto the "entity" target, one field at a time.
 */
public class CopyPropertiesOfProcedure {
	/**
	 * Each "from"/"entity" lookup re-resolves the command argument rather than reusing an earlier
	 * result.
	 */
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		// Both arguments are resolved once before anything is read or written. If either throws
		// CommandSyntaxException, the trace is printed and the method returns, so nothing on the
		// target changes.
		try {
			EntityArgument.func_197088_a(arguments, "from");
			EntityArgument.func_197088_a(arguments, "entity");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// The anonymous object with getEntity() turns the checked CommandSyntaxException into a
		// null return, so the lookup can sit inside a single expression. Every later lookup uses
		// the same pattern.
		String cons = ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "from");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor);
		// ifPresent runs the write only when the target has the capability. Without it, the value
		// read from the source is simply discarded and no sync happens.
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The value was read into a local before this lambda because a lambda can only capture
			// effectively final locals. Reading it inside the lambda would also mix the source
			// lookup into the target's write.
			capability.constructor = cons;
			// Every field syncs on its own, so the target is synced five times, once per copied
			// value.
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
		// The source is read again here, after the target's first write. When "from" and "entity"
		// are the same entity, each value is written back unchanged.
		String ConstF = ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "from");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF);
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// This runs after constructor has already been written and synced. A failure here
			// leaves the target with the new constructor but its old constructorF.
			capability.constructorF = ConstF;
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
		// The boolean is copied by value, so later changes on either entity do not affect the
		// other.
		boolean Space = ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "from");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).hasSpace);
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasSpace = Space;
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
		// TelepathyType is a double and is copied as is, with no rounding or range check. For
		// example, a source value of 2.0 becomes exactly 2.0 on the target.
		double TT = ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "from");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType);
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TelepathyType = TT;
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
		// This is the source's own ArmorPiece stack, or the default instance's stack when the
		// source has no capability. Only the target receives a copy of it.
		ItemStack armor = ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "from");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece);
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.func_197088_a(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The stack is copied so the source and target never share one mutable ItemStack. The
			// other fields are immutable or primitive.
			capability.ArmorPiece = armor.func_77946_l();
			// This is the fifth and last sync of the target. After it, all five values match the
			// source as it was read at each step.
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
		// The confirmation only goes out when this boolean game rule is true.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
			// The world is cast to ServerWorld, so this path expects a server-side world.
			if (!world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null)
				((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(
						new StringTextComponent("Properties copied from " + new Object() {
							// The message is assembled as "Properties copied from " plus the
							// source's display name, then " to " plus the target's display name.
							// Each name is turned into a plain string, and both entities are
							// looked up from the arguments once more here.
							public Entity getEntity() {
								try {
									return EntityArgument.func_197088_a(arguments, "from");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().func_145748_c_().getString() + " to "
								+ new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.func_197088_a(arguments, "entity");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
											return null;
										}
									}
								}.getEntity().func_145748_c_().getString()),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
