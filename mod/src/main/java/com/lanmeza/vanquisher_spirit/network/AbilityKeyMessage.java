/*
 * Carries an ability-key event to the server as two ints and runs the key-released procedure for
 * the sender there. registerMessage passes the encoder, the decoding constructor and the handler
 * to VanquisherSpiritMod.addNetworkMessage during common setup. The handler defers the work to the
 * main thread, and pressAction then checks that the player's position is loaded before acting on
 * type.
 */
package com.lanmeza.vanquisher_spirit.network;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.procedures.AbilityKeyOnKeyReleasedProcedure;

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
 * Sent to the server when the ability key is used: type 1 is a release, pressedms how long the
 * key was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityKeyMessage {
	int type, pressedms;

	public AbilityKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must match the order that buffer writes, type then pressedms; changing one side alone
	 * silently swaps the two values.
	 */
	public AbilityKeyMessage(PacketBuffer buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilityKeyMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread, not run on the receiving thread, and the packet
		// is marked handled at once, before the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Any type other than 1 is received but ignored.
		if (type == 1) {
			AbilityKeyOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VanquisherSpiritMod.addNetworkMessage(AbilityKeyMessage.class, AbilityKeyMessage::buffer, AbilityKeyMessage::new, AbilityKeyMessage::handler);
	}
}
