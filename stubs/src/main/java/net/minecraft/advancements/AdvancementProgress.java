// Stand-in for Minecraft 1.16.5: how far a player is with one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every criterion is obtained */
	public boolean func_192105_a() {
		// With no criteria this gives true, while Minecraft's isDone gives false when there are no
		// requirements.
		return obtained.containsAll(advancement.standInCriteria());
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.standInCriteria());
		remaining.removeAll(obtained);
		return remaining;
	}

	/** grantCriterion */
	boolean func_192109_a(String criterion) {
		return advancement.standInCriteria().contains(criterion) && obtained.add(criterion);
	}
}
