// Stand-in for Minecraft 1.16.5: tells the client the player's abilities.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;

public class SPlayerAbilitiesPacket implements IPacket<IClientPlayNetHandler> {
	/**
	 * The abilities are dropped in this stub.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
