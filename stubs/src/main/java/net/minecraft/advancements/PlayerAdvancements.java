// Stand-in for Minecraft 1.16.5: a player's progress with the advancements.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grantCriterion */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only marks the criterion, unlike Minecraft, which also hands out rewards and announces
		// completion.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
