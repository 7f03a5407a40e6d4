// Stand-in for Minecraft 1.16.5: the entity and player arguments of commands.
package net.minecraft.command.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.command.EntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Suggests nothing here, while Minecraft suggests player names and selector syntax.
 */
public class EntityArgument implements ArgumentType<EntitySelector> {
	/** TOO_MANY_ENTITIES */
	public static final SimpleCommandExceptionType field_197098_a = new SimpleCommandExceptionType(
			new LiteralMessage("Only one entity is allowed, but the provided selector allows more than one"));
	/** TOO_MANY_PLAYERS */
	public static final SimpleCommandExceptionType field_197099_b = new SimpleCommandExceptionType(
			new LiteralMessage("Only one player is allowed, but the provided selector allows more than one"));
	/** ONLY_PLAYERS_ALLOWED */
	public static final SimpleCommandExceptionType field_197100_c = new SimpleCommandExceptionType(
			new LiteralMessage("Only players may be affected by this command, but the provided selector includes entities"));
	/** ENTITY_NOT_FOUND */
	public static final SimpleCommandExceptionType field_197101_d = new SimpleCommandExceptionType(new LiteralMessage("No entity was found"));
	/** PLAYER_NOT_FOUND */
	public static final SimpleCommandExceptionType field_197102_e = new SimpleCommandExceptionType(new LiteralMessage("No player was found"));
	private final boolean single;
	private final boolean playersOnly;

	protected EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	/** entity */
	public static EntityArgument func_197086_a() {
		return new EntityArgument(true, false);
	}

	/** entities */
	public static EntityArgument func_197093_b() {
		return new EntityArgument(false, false);
	}

	/** player */
	public static EntityArgument func_197096_c() {
		return new EntityArgument(true, true);
	}

	/** players */
	public static EntityArgument func_197094_d() {
		return new EntityArgument(false, true);
	}

	/** getEntity */
	public static Entity func_197088_a(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		List<? extends Entity> found = context.getArgument(name, EntitySelector.class).func_197341_b(context.getSource());
		if (found.isEmpty())
			throw field_197101_d.create();
		if (found.size() > 1)
			throw field_197098_a.create();
		return found.get(0);
	}

	/** getEntities */
	public static Collection<? extends Entity> func_197097_b(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = func_197087_c(context, name);
		if (found.isEmpty())
			throw field_197101_d.create();
		return found;
	}

	/** getEntitiesAllowingNone */
	public static Collection<? extends Entity> func_197087_c(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).func_197341_b(context.getSource());
	}

	/** getPlayers */
	public static Collection<ServerPlayerEntity> func_197090_e(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		List<ServerPlayerEntity> found = new ArrayList<>(context.getArgument(name, EntitySelector.class).func_197342_d(context.getSource()));
		if (found.isEmpty())
			throw field_197102_e.create();
		return found;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		EntitySelector selector = EntitySelector.parse(reader);
		if (selector.func_197346_a() > 1 && single) {
			reader.setCursor(start);
			throw (playersOnly ? field_197099_b : field_197098_a).createWithContext(reader);
		}
		if (selector.func_197351_b() && playersOnly && !selector.func_197352_c()) {
			reader.setCursor(start);
			throw field_197100_c.createWithContext(reader);
		}
		return selector;
	}
}
