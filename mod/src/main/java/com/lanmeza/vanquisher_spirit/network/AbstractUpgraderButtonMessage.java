/*
 * Carries an upgrader-screen button press from client to server as four ints and, on the server
 * thread, runs the upgrade procedure for the sending player. The client builds it with the int
 * constructor. The channel encodes it with buffer and rebuilds it with the PacketBuffer
 * constructor, so those two must handle the same fields in the same order. registerMessage hooks
 * all three into the mod's channel at common setup.
 */
package com.lanmeza.vanquisher_spirit.network;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.procedures.UpgraderProcedure;
import com.lanmeza.vanquisher_spirit.world.inventory.AbstractUpgraderMenu;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Sent to the server when a button of the upgrader screen is pressed: its id and the menu's
 * position. Button 0 upgrades.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbstractUpgraderButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them: buttonID, x, y, z, sixteen bytes in all.
	 * Swapping any two would misroute the button id or the position.
	 */
	public AbstractUpgraderButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbstractUpgraderButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbstractUpgraderButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbstractUpgraderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the game thread, so the world access is deferred with
		// enqueueWork. The packet is marked handled straight away.
		context.enqueueWork(() -> {
			PlayerEntity entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		HashMap guistate = AbstractUpgraderMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// The button acts on the sender only, not on the block at x, y, z. Any id other than 0
		// passes the check and does nothing.
		if (buttonID == 0) {
			UpgraderProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanquisherSpiritMod.addNetworkMessage(AbstractUpgraderButtonMessage.class, AbstractUpgraderButtonMessage::buffer, AbstractUpgraderButtonMessage::new,
				AbstractUpgraderButtonMessage::handler);
	}
}
