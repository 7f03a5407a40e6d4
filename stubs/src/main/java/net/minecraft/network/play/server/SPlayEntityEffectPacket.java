// Stand-in for Minecraft 1.16.5: tells the client an effect an entity has.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<IClientPlayNetHandler> {
	/**
	 * The entity id and effect are dropped here.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
