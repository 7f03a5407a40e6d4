// Stand-in for Forge 36 (Minecraft 1.16.5): Forge's play messages; SpawnEntity tells the client to make an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<INetHandler> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}

		public EntityType<?> standInType() {
			return entity.func_200600_R();
		}
	}
}
