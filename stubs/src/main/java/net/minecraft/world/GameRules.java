// Stand-in for Minecraft 1.16.5: game rules, each a key with a typed value and a default.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	/** RANDOM_TICK_SPEED */
	public static final RuleKey<IntegerValue> field_223610_m = func_234903_a_("randomTickSpeed", Category.UPDATES, IntegerValue.func_223559_b(3));
	/** SEND_COMMAND_FEEDBACK */
	public static final RuleKey<BooleanValue> field_223611_n = func_234903_a_("sendCommandFeedback", Category.CHAT, BooleanValue.func_223568_b(true));

	private final Map<RuleKey<?>, RuleValue<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULES.forEach((key, type) -> rules.put(key, type.createValue()));
	}

	/** register */
	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		if (GAME_RULES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) rules.computeIfAbsent(key, k -> GAME_RULES.get(k).createValue());
	}

	/** getBoolean */
	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	/** visitAll: every registered rule, in the order of registration */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void func_223590_a(IRuleEntryVisitor visitor) {
		GAME_RULES.forEach((key, type) -> visitor.func_223481_a((RuleKey) key, (RuleType) type));
	}

	public interface IRuleEntryVisitor {
		/** visit */
		<T extends RuleValue<T>> void func_223481_a(RuleKey<T> key, RuleType<T> type);
	}

	/** getInt */
	public int func_223592_c(RuleKey<IntegerValue> key) {
		return func_223585_a(key).func_223560_a();
	}


	public enum Category {
		PLAYER, UPDATES, CHAT
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String id;

		RuleKey(String id, Category category) {
			// category is dropped; Minecraft's RuleKey keeps it.
			this.id = id;
		}

		/** getName */
		public String func_223576_a() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Supplier<T> factory;

		private Supplier<ArgumentType<?>> argumentType;

		/**
		 * No change callback is taken; Minecraft's RuleType holds one and runs it on each change.
		 */
		RuleType(Supplier<T> factory, Supplier<ArgumentType<?>> argumentType) {
			this.factory = factory;
			this.argumentType = argumentType;
		}

		/** createArgument: the command argument a value of this rule is typed as */
		public RequiredArgumentBuilder<CommandSource, ?> func_223581_a(String name) {
			return Commands.func_197056_a(name, argumentType.get());
		}

		public T createValue() {
			return factory.get();
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
		/** updateValue: takes the value typed as the named command argument */
		public abstract void func_223554_b(CommandContext<CommandSource> context, String name);

		/** intValue */
		public abstract int func_223557_c();

		@Override
		public abstract String toString();
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** create */
		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue), BoolArgumentType::bool);
		}

		/** get */
		public boolean func_223572_a() {
			return value;
		}

		/** set */
		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public void func_223554_b(CommandContext<CommandSource> context, String name) {
			value = BoolArgumentType.getBool(context, name);
		}

		@Override
		public int func_223557_c() {
			return value ? 1 : 0;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends RuleValue<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		/** create */
		public static RuleType<IntegerValue> func_223559_b(int defaultValue) {
			return new RuleType<>(() -> new IntegerValue(defaultValue), IntegerArgumentType::integer);
		}

		/** get */
		public int func_223560_a() {
			return value;
		}

		@Override
		public void func_223554_b(CommandContext<CommandSource> context, String name) {
			value = IntegerArgumentType.getInteger(context, name);
		}

		@Override
		public int func_223557_c() {
			return value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
