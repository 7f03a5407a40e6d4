// Stand-in for Minecraft 1.16.5: what an objective counts (dummy, health, ...), looked up by name.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ScoreCriteria {
	/** INSTANCES */
	public static final Map<String, ScoreCriteria> field_96643_a = new HashMap<>();
	/** HEALTH */
	public static final ScoreCriteria field_96638_f = new ScoreCriteria("health");
	static {
		for (String name : new String[] {"trigger", "deathCount", "playerKillCount", "totalKillCount", "xp", "level", "food", "air", "armor"})
			new ScoreCriteria(name);
	}
	private final String name;

	public ScoreCriteria(String name) {
		this.name = name;
		field_96643_a.put(name, this);
	}

	/** getName */
	public String func_96636_a() {
		return name;
	}

	/** byName */
	public static Optional<ScoreCriteria> func_216390_a(String name) {
		// Only the names registered above resolve here, while Minecraft also finds dummy, stat and
		// team-colour criteria.
		return Optional.ofNullable(field_96643_a.get(name));
	}
}
