// Stand-in for Minecraft 1.16.5: a boss bar the server shows to a set of players.
package net.minecraft.world.server;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();
	private boolean visible = true;

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(ServerPlayerEntity player) {
		if (players.add(player))
			player.standInBossBars.add(this);
	}

	/** removePlayer */
	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.standInBossBars.remove(this);
	}

	/** removeAllPlayers */
	public void func_201360_b() {
		for (ServerPlayerEntity player : players)
			player.standInBossBars.remove(this);
		players.clear();
	}

	/** isVisible */
	public boolean func_201359_g() {
		return visible;
	}

	/** setVisible */
	public void func_186758_d(boolean visible) {
		// Only the flag changes here; Minecraft also shows or hides the bar for every player.
		this.visible = visible;
	}

	/** getPlayers */
	public Collection<ServerPlayerEntity> func_186757_c() {
		// Answers the live set, which callers can change, unlike Minecraft's read-only view.
		return players;
	}
}
