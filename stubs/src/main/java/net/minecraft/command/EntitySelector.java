// Stand-in for Minecraft 1.16.5: an entity selector (@p, @a, @r, @s, @e with type, tag, name, distance,
// limit and sort options, or a player name) and the entities it picks.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.LiteralMessage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class EntitySelector {
	private static final SimpleCommandExceptionType INVALID_ENTITY = new SimpleCommandExceptionType(new LiteralMessage("Invalid name or UUID"));
	private static final DynamicCommandExceptionType UNKNOWN_SELECTOR = new DynamicCommandExceptionType(t -> new LiteralMessage("Unknown selector type '" + t + "'"));
	private static final DynamicCommandExceptionType UNKNOWN_OPTION = new DynamicCommandExceptionType(o -> new LiteralMessage("Unknown option '" + o + "'"));
	private final int limit;
	private final boolean includesEntities;
	private final boolean self;
	private final String playerName;
	private final Predicate<Entity> filter;
	private final double minDistance;
	private final double maxDistance;
	private final String sort;

	private EntitySelector(int limit, boolean includesEntities, boolean self, String playerName, Predicate<Entity> filter, double minDistance, double maxDistance,
			String sort) {
		this.limit = limit;
		this.includesEntities = includesEntities;
		this.self = self;
		this.playerName = playerName;
		this.filter = filter;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.sort = sort;
	}

	/** getLimit */
	public int func_197346_a() {
		return limit;
	}

	/** includesEntities */
	public boolean func_197351_b() {
		return includesEntities;
	}

	/** isSelfSelector */
	public boolean func_197352_c() {
		return self;
	}

	public static EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != '@') {
			int start = reader.getCursor();
			String name = reader.readString();
			if (name.isEmpty()) {
				reader.setCursor(start);
				throw INVALID_ENTITY.createWithContext(reader);
			}
			return new EntitySelector(1, false, false, name, e -> true, 0, -1, "arbitrary");
		}
		reader.skip();
		if (!reader.canRead())
			throw UNKNOWN_SELECTOR.createWithContext(reader, "");
		char kind = reader.read();
		int limit;
		boolean entities = false;
		String sort;
		Predicate<Entity> filter = e -> e.func_70089_S();
		switch (kind) {
			case 'p':
				limit = 1;
				sort = "nearest";
				break;
			case 'a':
				limit = Integer.MAX_VALUE;
				sort = "arbitrary";
				break;
			case 'r':
				limit = 1;
				sort = "random";
				break;
			case 's':
				limit = 1;
				sort = "arbitrary";
				entities = true;
				break;
			case 'e':
				limit = Integer.MAX_VALUE;
				sort = "arbitrary";
				entities = true;
				filter = e -> true;
				break;
			default:
				reader.setCursor(reader.getCursor() - 1);
				throw UNKNOWN_SELECTOR.createWithContext(reader, "@" + kind);
		}
		double minDistance = 0;
		double maxDistance = -1;
		if (reader.canRead() && reader.peek() == '[') {
			reader.skip();
			while (reader.canRead() && reader.peek() != ']') {
				reader.skipWhitespace();
				int optionStart = reader.getCursor();
				String option = reader.readUnquotedString();
				reader.skipWhitespace();
				reader.expect('=');
				reader.skipWhitespace();
				boolean negated = reader.canRead() && reader.peek() == '!';
				if (negated)
					reader.skip();
				Predicate<Entity> test;
				switch (option) {
					case "type": {
						ResourceLocation id = ResourceLocation.func_195826_a(reader);
						test = e -> id.equals(e.func_200600_R().getRegistryName());
						if (!negated && id.equals(new ResourceLocation("player")))
							entities = false;
						break;
					}
					case "tag": {
						String tag = reader.readUnquotedString();
						test = e -> tag.isEmpty() ? e.func_184216_O().isEmpty() : e.func_184216_O().contains(tag);
						break;
					}
					case "team": {
						String team = reader.readUnquotedString();
						test = e -> {
							ScorePlayerTeam joined = e.field_70170_p.func_73046_m().func_200251_aP().func_96509_i(e.func_195047_I_());
							return joined == null ? team.isEmpty() : joined.func_96661_b().equals(team);
						};
						break;
					}
					case "name": {
						String name = reader.readString();
						test = e -> e.func_200200_C_().getString().equals(name);
						break;
					}
					case "distance": {
						String range = reader.readUnquotedString();
						maxDistance = range.contains("..") ? (range.endsWith("..") ? Double.MAX_VALUE : Double.parseDouble(range.substring(range.indexOf("..") + 2)))
								: Double.parseDouble(range);
						minDistance = range.startsWith("..") ? 0 : Double.parseDouble(range.contains("..") ? range.substring(0, range.indexOf("..")) : range);
						test = e -> true;
						break;
					}
					case "limit":
						// Any int is accepted here, while the game's parser rejects a limit below
						// 1 with a syntax error; a negative limit here makes `subList` throw when
						// the entities are selected.
						limit = reader.readInt();
						test = e -> true;
						break;
					case "sort":
						sort = reader.readUnquotedString();
						test = e -> true;
						break;
					// Only these seven options are read; the game also accepts others such as x,
					// y, z, dx, scores, nbt, level, gamemode and predicate, which here all throw
					// the unknown-option error.
					default:
						reader.setCursor(optionStart);
						throw UNKNOWN_OPTION.createWithContext(reader, option);
				}
				filter = filter.and(negated ? test.negate() : test);
				reader.skipWhitespace();
				if (reader.canRead() && reader.peek() == ',')
					reader.skip();
			}
			reader.expect(']');
		}
		return new EntitySelector(limit, entities, kind == 's', null, filter, minDistance, maxDistance, sort);
	}

	/** select: the entities the selector picks for a source */
	public List<? extends Entity> func_197341_b(CommandSource source) {
		if (playerName != null && playerName.matches("[0-9a-fA-F]{1,8}-[0-9a-fA-F]{1,4}-[0-9a-fA-F]{1,4}-[0-9a-fA-F]{1,4}-[0-9a-fA-F]{1,12}")) {
			UUID uuid = UUID.fromString(playerName);
			for (ServerWorld world : source.func_197028_i().func_212370_w())
				for (Entity entity : world.func_241136_z_())
					if (entity.func_110124_au().equals(uuid))
						return Collections.singletonList(entity);
			return Collections.emptyList();
		}
		if (playerName != null) {
			ServerPlayerEntity player = source.func_197028_i().func_184103_al().func_152612_a(playerName);
			return player == null ? Collections.emptyList() : Collections.singletonList(player);
		}
		if (self) {
			Entity entity = source.func_197022_f();
			return entity != null && filter.test(entity) ? Collections.singletonList(entity) : Collections.emptyList();
		}
		Vector3d origin = source.func_197036_d();
		List<Entity> candidates = new ArrayList<>();
		if (!includesEntities)
			candidates.addAll(source.func_197028_i().func_184103_al().func_181057_v());
		else if (maxDistance >= 0)
			source.func_197023_e().func_241136_z_().forEach(candidates::add);
		else
			for (ServerWorld world : source.func_197028_i().func_212370_w())
				world.func_241136_z_().forEach(candidates::add);
		List<Entity> found = new ArrayList<>();
		for (Entity e : candidates) {
			double distance = e.func_213303_ch().func_72438_d(origin);
			if ((maxDistance < 0 || e.field_70170_p == source.func_197023_e() && distance >= minDistance && distance <= maxDistance) && filter.test(e))
				found.add(e);
		}
		Comparator<Entity> nearest = Comparator.comparingDouble(e -> e.func_213303_ch().func_72436_e(origin));
		switch (sort) {
			case "nearest":
				found.sort(nearest);
				break;
			case "furthest":
				found.sort(nearest.reversed());
				break;
			case "random":
				Collections.shuffle(found);
				break;
			// A sort name other than these three leaves the order as found, while the game's
			// parser throws on an unknown sort type.
			default:
				break;
		}
		return found.size() > limit ? found.subList(0, limit) : found;
	}

	/** selectPlayers */
	public List<ServerPlayerEntity> func_197342_d(CommandSource source) {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity e : func_197341_b(source))
			if (e instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) e);
		return players;
	}
}
