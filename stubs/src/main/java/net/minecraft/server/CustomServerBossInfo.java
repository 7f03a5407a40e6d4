// Stand-in for Minecraft 1.16.5: a boss bar made with /bossbar: an id, a value out of a maximum.
package net.minecraft.server;

import java.util.Collection;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;

public class CustomServerBossInfo extends ServerBossInfo {
	private final ResourceLocation id;
	private int value;
	private int max = 100;

	public CustomServerBossInfo(ResourceLocation id, ITextComponent name) {
		super(name, BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		this.id = id;
		func_186735_a(0.0F);
	}

	/** getId */
	public ResourceLocation func_201366_a() {
		return id;
	}

	/** getValue */
	public int func_201365_d() {
		return value;
	}

	/** getMax */
	public int func_201367_e() {
		return max;
	}

	/** setValue */
	public void func_201362_a(int value) {
		this.value = value;
		// The ratio is not clamped to 0 to 1 here, while Minecraft clamps it; a value of 150 out
		// of 100 gives 1.5.
		func_186735_a(max == 0 ? 0.0F : (float) value / max);
	}

	/** setMax */
	public void func_201361_b(int max) {
		this.max = max;
		func_186735_a(max == 0 ? 0.0F : (float) value / max);
	}

	/** setPlayers: exactly these players see the bar; answers whether that changed anything */
	public boolean func_201368_a(Collection<ServerPlayerEntity> players) {
		boolean changed = !func_186757_c().containsAll(players) || !players.containsAll(func_186757_c());
		func_201360_b();
		players.forEach(this::func_186760_a);
		return changed;
	}
}
