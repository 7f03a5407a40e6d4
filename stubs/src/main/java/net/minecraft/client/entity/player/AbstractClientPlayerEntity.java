// Stand-in for Minecraft 1.16.5: a player as the client sees it.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, world.func_241135_u_(), 0.0F, profile);
	}

	@Override
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public boolean func_175149_v() {
		// Always false in this stub; Minecraft reports a spectator when the tab list gives the
		// player the spectator game mode.
		return false;
	}
}
