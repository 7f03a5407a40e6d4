// Stand-in for Minecraft 1.16.5: the local player on the client.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}

	/** closeScreen: the server is told the menu closed (CCloseWindowPacket), then the screen goes */
	@Override
	public void func_71053_j() {
		ServerPlayerEntity onServer = Minecraft.func_71410_x().standInServerPlayer();
		// With no server-side player nothing reaches the server, whereas Minecraft always sends
		// the close packet.
		if (onServer != null)
			onServer.field_71133_b.standInExecute(onServer::func_71128_l);
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
