/*
 * A client-bound packet that carries one entity id. The client reloads its resources when its
 * world holds a player with that id that also has the player variables capability.
 */
package com.lanmeza.vanquisher_spirit.network.alterate_dimension;

import com.lanmeza.vanquisher_spirit.network.ITestPacket;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class AlteratePacket implements ITestPacket {
	
	private final int entityId;
	
	public AlteratePacket(int entityId) {
		this.entityId = entityId;
	}
	
	/**
	 * Reads the single int that encode writes, so these two must keep the same field order if
	 * fields are added.
	 */
	public AlteratePacket(PacketBuffer buffer) {
		this.entityId = buffer.readInt();
	}
	
	@Override
	public void encode(PacketBuffer buffer){
		buffer.writeInt(this.entityId);
	}
	
	@Override
	public void handle(Supplier<NetworkEvent.Context> ctx){
		// The lookup and the reload run later on the main client thread through enqueueWork, while
		// the packet is marked handled right away.
		ctx.get().enqueueWork(() -> {
			Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(entityId);
			if(entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				player.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
					// reload client resources
					Minecraft.func_71410_x().func_213237_g();
				});
			}
		});
		ctx.get().setPacketHandled(true);
	}
	
}
