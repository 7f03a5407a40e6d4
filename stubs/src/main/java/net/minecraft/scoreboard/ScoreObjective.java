// Stand-in for Minecraft 1.16.5: a scoreboard objective: a name, what it counts and the name it is shown with.
package net.minecraft.scoreboard;

import net.minecraft.util.text.ITextComponent;

public class ScoreObjective {
	private final String name;
	private final ScoreCriteria criteria;

	/**
	 * The display name is dropped in this stub.
	 */
	public ScoreObjective(String name, ScoreCriteria criteria, ITextComponent displayName) {
		this.name = name;
		this.criteria = criteria;
	}

	/** getName */
	public String func_96679_b() {
		return name;
	}

	/** getCriteria */
	public ScoreCriteria func_96680_c() {
		return criteria;
	}
}
