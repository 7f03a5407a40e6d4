// Stand-in for Forge 36 (Minecraft 1.16.5): Forge's network helpers.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** The message that has the client make this entity through its type's custom client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/** Opens a menu on the server and has the client open it too, its menu made from the block position written. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	/** Opens a menu on the server and has the client open it too, its menu made from the extra data written. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.func_71128_l();
		player.func_71117_bO();
		int openContainerId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		// Any amount of extra data is sent, unlike Forge, which throws when it is too large.
		extraDataWriter.accept(extraData);
		Container c = containerSupplier.createMenu(openContainerId, player.field_71071_by, player);
		player.standInSendToClient(new FMLPlayMessages.OpenContainer(c.func_216957_a(), openContainerId, containerSupplier.func_145748_c_(), extraData));
		player.field_71070_bA = c;
		// No open-container event is posted afterward, unlike Forge.
		player.field_71070_bA.func_75132_a(player);
	}
}
