// Stand-in for Minecraft 1.16.5: who runs a command, where, in which world and at which permission level.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	/** REQUIRES_PLAYER */
	public static final SimpleCommandExceptionType field_197039_a = new SimpleCommandExceptionType(new TranslationTextComponent("permissions.requires.player"));
	/** REQUIRES_ENTITY */
	public static final SimpleCommandExceptionType field_197040_b = new SimpleCommandExceptionType(new TranslationTextComponent("permissions.requires.entity"));
	private final ICommandSource source;
	private final Vector3d pos;
	private final Vector2f rotation;
	private final ServerWorld world;
	private final int permissionLevel;
	private final String name;
	private final ITextComponent displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, true);
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(source, pos, rotation, world, level, name, displayName, server, entity, feedbackDisabled);
	}

	/** withEntity: the same place, run as (and named after) another entity */
	public CommandSource func_197024_a(Entity entity) {
		return new CommandSource(source, pos, rotation, world, permissionLevel, entity.func_200200_C_().getString(), entity.func_145748_c_(), server, entity, feedbackDisabled);
	}

	/** withPos */
	public CommandSource func_201009_a(Vector3d pos) {
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, feedbackDisabled);
	}

	/** withRotation */
	public CommandSource func_201007_a(Vector2f rotation) {
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, feedbackDisabled);
	}

	/** withWorld */
	public CommandSource func_201003_a(ServerWorld world) {
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, feedbackDisabled);
	}

	/** getName */
	public String func_197037_c() {
		return name;
	}

	/** hasPermissionLevel */
	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	/** getPos */
	public Vector3d func_197036_d() {
		return pos;
	}

	/** getRotation */
	public Vector2f func_201004_i() {
		return rotation;
	}

	/** getWorld */
	public ServerWorld func_197023_e() {
		return world;
	}

	/** getEntity */
	public Entity func_197022_f() {
		return entity;
	}

	/** assertIsEntity */
	public Entity func_197027_g() throws CommandSyntaxException {
		if (entity == null)
			throw field_197040_b.create();
		return entity;
	}

	/** asPlayer */
	public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
		if (!(entity instanceof ServerPlayerEntity))
			throw field_197039_a.create();
		return (ServerPlayerEntity) entity;
	}

	/** getServer */
	public MinecraftServer func_197028_i() {
		return server;
	}

	/** sendFeedback */
	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		// Ignores allowLogging; Minecraft also relays the message to operators when it and the
		// source allow logging.
		if (source.func_195039_a() && !feedbackDisabled)
			source.func_145747_a(message, Util.field_240973_b_);
	}

	/** sendErrorMessage: in red */
	public void func_197021_a(ITextComponent message) {
		if (source.func_195040_b() && !feedbackDisabled)
			source.func_145747_a(new StringTextComponent("").func_230529_a_(message).func_240699_a_(TextFormatting.RED), Util.field_240973_b_);
	}

}
