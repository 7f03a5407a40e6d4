// Stand-in for Minecraft 1.16.5: objectives, the display slots they are shown in, and teams with their members.
package net.minecraft.scoreboard;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.text.ITextComponent;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new LinkedHashMap<>();
	private final ScoreObjective[] objectiveDisplaySlots = new ScoreObjective[19];
	private final Map<String, ScorePlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, ScorePlayerTeam> teamMemberships = new HashMap<>();

	/** getObjective */
	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	/** addObjective */
	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, ITextComponent displayName) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective(name, criteria, displayName);
		objectives.put(name, objective);
		return objective;
	}

	/** removeObjective: also from every display slot */
	public void func_96519_k(ScoreObjective objective) {
		// Only the objective and its display slots are cleared; this class holds no scores, while
		// Minecraft also drops the objective's scores and notifies listeners.
		objectives.remove(objective.func_96679_b());
		for (int i = 0; i < objectiveDisplaySlots.length; i++)
			if (objectiveDisplaySlots[i] == objective)
				objectiveDisplaySlots[i] = null;
	}

	/** setObjectiveInDisplaySlot */
	public void func_96530_a(int slot, ScoreObjective objective) {
		objectiveDisplaySlots[slot] = objective;
	}

	/** getObjectiveInDisplaySlot */
	public ScoreObjective func_96539_a(int slot) {
		return objectiveDisplaySlots[slot];
	}

	/** getObjectiveDisplaySlotNumber: 0 list, 1 sidebar, 2 belowName */
	public static int func_96537_j(String name) {
		// Team-coloured sidebar names such as sidebar.team.red give -1 here, while Minecraft maps
		// them to slots 3 to 18.
		switch (name) {
			case "list":
				return 0;
			case "sidebar":
				return 1;
			case "belowName":
				return 2;
			default:
				return -1;
		}
	}

	/** getTeam */
	public ScorePlayerTeam func_96508_e(String name) {
		return teams.get(name);
	}

	/** getTeams */
	public Collection<ScorePlayerTeam> func_96525_g() {
		return teams.values();
	}

	/** createTeam */
	public ScorePlayerTeam func_96527_f(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		ScorePlayerTeam team = new ScorePlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	/** removeTeam */
	public void func_96511_d(ScorePlayerTeam team) {
		teams.remove(team.func_96661_b());
		for (String member : team.func_96670_d())
			teamMemberships.remove(member);
	}

	/** addPlayerToTeam: leaves the old team first */
	public boolean func_197901_a(String player, ScorePlayerTeam team) {
		if (func_96509_i(player) != null)
			func_96524_g(player);
		teamMemberships.put(player, team);
		return team.func_96670_d().add(player);
	}

	/** removePlayerFromTeams */
	public boolean func_96524_g(String player) {
		ScorePlayerTeam team = teamMemberships.remove(player);
		if (team == null)
			return false;
		team.func_96670_d().remove(player);
		return true;
	}

	/** getPlayersTeam */
	public ScorePlayerTeam func_96509_i(String player) {
		return teamMemberships.get(player);
	}
}
