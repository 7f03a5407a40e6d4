// Stand-in for Forge 36 (Minecraft 1.16.5): a server player with no connection, used where a command runs
// without an entity.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

/**
 * Forge's FakePlayer is invulnerable and skips ticking, but this stub overrides nothing from
 * ServerPlayerEntity.
 */
public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(ServerWorld world, GameProfile name) {
		super(world.func_73046_m(), world, name, new PlayerInteractionManager(world));
	}
}
