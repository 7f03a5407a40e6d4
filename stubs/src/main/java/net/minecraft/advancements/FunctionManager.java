// Stand-in for Minecraft 1.16.5: the server's functions, read from data/<namespace>/functions/<path>.mcfunction
// on the class path, and run line by line as commands, at once or on the server tick they are scheduled for.
package net.minecraft.advancements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class FunctionManager {
	private final MinecraftServer server;
	private final Map<ResourceLocation, Optional<FunctionObject>> functions = new HashMap<>();
	private final Map<ResourceLocation, Integer> scheduled = new LinkedHashMap<>();
	private int ticks;

	public FunctionManager(MinecraftServer server) {
		this.server = server;
	}

	/** get */
	public Optional<FunctionObject> func_215361_a(ResourceLocation id) {
		// Functions are read from the class path on first request and cached, misses included,
		// unlike Minecraft, which loads every function from data packs on reload and finds them in
		// that map.
		return functions.computeIfAbsent(id, FunctionManager::load);
	}

	private static Optional<FunctionObject> load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/functions/" + id.func_110623_a() + ".mcfunction";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			return Optional.empty();
		List<String> lines = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				line = line.trim();
				if (!line.isEmpty() && !line.startsWith("#"))
					lines.add(line);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return Optional.of(new FunctionObject(id, lines));
	}

	/** Schedules a function to run that many ticks from now, in place of an earlier schedule of it; answers the tick it
	 *  runs on (the server's ticks counted from its start). */
	public int standInSchedule(ResourceLocation id, int delay) {
		scheduled.remove(id);
		scheduled.put(id, ticks + delay);
		return ticks + delay;
	}

	/** One server tick: the functions scheduled for it run, in the order they were scheduled, from the server's source. */
	public void standInTick() {
		ticks++;
		List<ResourceLocation> due = new ArrayList<>();
		scheduled.entrySet().removeIf(e -> e.getValue() <= ticks && due.add(e.getKey()));
		for (ResourceLocation id : due)
			func_215361_a(id).ifPresent(function -> func_195447_a(function, server.func_195573_aM().func_197031_a().func_197033_a(2)));
	}

	/** execute: each line runs as a command from the source; answers how many ran */
	public int func_195447_a(FunctionObject function, CommandSource source) {
		int ran = 0;
		// No cap applies here, unlike Minecraft, which stops a run once the maxCommandChainLength
		// game rule's number of commands has executed.
		for (String line : function.standInLines()) {
			server.func_195571_aL().func_197059_a(source, line);
			ran++;
		}
		return ran;
	}
}
