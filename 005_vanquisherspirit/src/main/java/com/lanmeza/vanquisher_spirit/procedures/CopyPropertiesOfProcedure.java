/*
 * Copies five player-capability fields (constructor, constructorF, hasSpace, TelepathyType and
 * ArmorPiece) from the entity in the "from" command argument to the entity in the "entity"
 * argument. Each field is its own read-then-write pair. The source is resolved again and read,
 * falling back to a fresh PlayerVariables when it has no capability. The target is then resolved
 * again and, only if it carries the capability, assigned the value and synced. Afterwards, if a
 * boolean game rule is on, a chat line naming both entities may be sent through the server's
 * player list.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CopyPropertiesOfProcedure {
	/**
	 * Needs a command context that defines both "from" and "entity" arguments. World is used only
	 * for the game rule check and the final message.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Each anonymous Object's getEntity() resolves a named argument when it is called, and
		// returns null after printing the stack trace of a CommandSyntaxException. Because of the
		// orElse fallback, a source without the capability passes on the defaults of a new
		// PlayerVariables.
		String constructor = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "from");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor;
		// ifPresent turns the write into a no-op when the target lacks the capability, so such a
		// target is left unchanged by every step. The sync runs inside the lambda after the
		// assignment, so it sends the new value.
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((VanquisherSpiritModVariables.PlayerVariables) capability).constructor = constructor;
			((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(new Object() {
				// The sync is given the target resolved again from the same "entity" argument.
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entity");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// constructorF follows the same pattern. Each field gets its own sync call, so the target
		// is synced five times per command, once after every field.
		String constructorF = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "from");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((VanquisherSpiritModVariables.PlayerVariables) capability).constructorF = constructorF;
			((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entity");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// hasSpace is copied as a boolean. A source without the capability supplies the
		// PlayerVariables default.
		boolean hasSpace = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "from");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).hasSpace;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((VanquisherSpiritModVariables.PlayerVariables) capability).hasSpace = hasSpace;
			((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entity");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// TelepathyType is held as a double and copied unchanged.
		double TelepathyType = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "from");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((VanquisherSpiritModVariables.PlayerVariables) capability).TelepathyType = TelepathyType;
			((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entity");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// ArmorPiece is copied by assigning the ItemStack reference read from the source; no copy
		// call is made on the stack here.
		ItemStack ArmorPiece = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "from");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((VanquisherSpiritModVariables.PlayerVariables) capability).ArmorPiece = ArmorPiece;
			((VanquisherSpiritModVariables.PlayerVariables) capability).syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entity");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// The message is sent only when the game rule is true, the world is not client-side and a
		// server is available. Otherwise the copy still happens without a message. For example,
		// copying from Zombie to Skeleton yields "Properties copied from Zombie to Skeleton".
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_))
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Properties copied from " + new Object() {
					// Both entities are resolved once more here only to read their display names
					// as plain strings.
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "from");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().m_5446_().getString() + " to " + new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entity");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().m_5446_().getString()), false);
	}
}
