// Stand-in for Minecraft 1.16.5: a scoreboard team: its members (by scoreboard name) and its colour.
package net.minecraft.scoreboard;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.text.TextFormatting;

public class ScorePlayerTeam extends Team {
	private final String name;
	/**
	 * Kept in joining order here, while Minecraft's team uses a HashSet with no set order.
	 */
	private final Set<String> membershipSet = new LinkedHashSet<>();
	private TextFormatting color = TextFormatting.RESET;

	public ScorePlayerTeam(String name) {
		this.name = name;
	}

	@Override
	public String func_96661_b() {
		return name;
	}

	/** getMembershipCollection */
	public Collection<String> func_96670_d() {
		return membershipSet;
	}

	/** setColor */
	public void func_178774_a(TextFormatting color) {
		this.color = color;
	}

	/** getColor */
	public TextFormatting func_178775_l() {
		return color;
	}
}
