// Stand-in for Forge 36 (Minecraft 1.16.5): Forge's play messages; SpawnEntity tells the client to make an entity,
// OpenContainer to open a menu's screen.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<INetHandler> {
		/**
		 * Carries nothing of the entity, unlike Forge, whose message holds its type, id, position
		 * and spawn data.
		 */
		SpawnEntity(Entity entity) {
		}
	}

	public static class OpenContainer {
		private final ContainerType<?> type;
		private final int windowId;
		private final ITextComponent name;
		private final PacketBuffer additionalData;

		public OpenContainer(ContainerType<?> type, int windowId, ITextComponent name, PacketBuffer additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		/** On the client: the menu is made from the extra data, and its screen shown, when a screen is registered for the type. */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void handle() {
			Minecraft mc = Minecraft.func_71410_x();
			ScreenManager.getScreenFactory((ContainerType) type, mc, windowId, name).ifPresent(f -> {
				Container c = type.create(windowId, mc.field_71439_g.field_71071_by, additionalData);
				Screen s = ((ScreenManager.IScreenFactory) f).create(c, mc.field_71439_g.field_71071_by, name);
				mc.field_71439_g.field_71070_bA = ((IHasContainer<?>) s).func_212873_a_();
				mc.func_147108_a(s);
			});
		}
	}
}
